package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows its layout; the remaining methods only produce filler console and log output.
 */
public class FillerActivity extends Activity {

    /**
     * Every call writes to System.out. Nothing reads args, so passing null is allowed.
     */
    public static void printTimeComparison(String[] args) {
        int first = OooO00o_2.OooO0OO(
                114,
                System.out,
                "classic console distribution patrol scandal intent composer squalor hack"
        );
        int second = OooO00o_2.OooO00o(83);
        // The difference is computed in int arithmetic before it is passed on. Integer division
        // truncates toward zero, so 10 and 3 give 30 - 3 = 27. When the first factor is smaller
        // than the second, the quotient is 0 and only the product remains.
        long calculationResult = OooO00o_2.OooO0o(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: "
        );

        // This branch is reached only if the clock currently reads below the value returned above.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("insulate collaborate anniversary Automatically");
        } else {
            // currentTimeMillis is read again here, so a millisecond tick between the two reads
            // can skip this branch even when the first test nearly matched.
            if (System.currentTimeMillis() == calculationResult) {
                System.out.println("catalogue");
            } else {
                System.out.println("mustard shadowy row emission outlive overcharge bid overwhelming bacon foresee trolley scrap");
            }
        }
        System.out.println("degrade contribution duplicate index");
    }

    public static void printLoopMessage(String[] args) {
        // The loop body is empty, so the loop has no effect beyond its iteration count.
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("composer concern deliberate significant muse bureaucracy hypothesis bait locust displace");
    }

    public static void printTimeCompareMessages(String[] args) {
        // The threshold is taken from the same clock that is read just below, so the later reads
        // normally equal or exceed it.
        long timeThreshold = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads. currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("reckless bachelor vector glossary meditate shame interactive volunteer extinguish");
        } else {
            // This is true when both reads fall within the same millisecond, which is the common
            // case on a fast path.
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("Thanksgiving fracture industrious constraint superstition plead masculine");
            } else {
                System.out.println("rinse portray plain");
            }
        }
        System.out.println("tasteless maintenance tedious");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("hydrocarbon bridge divine stone");
    }

    /**
     * This method always ends by throwing, so callers never get a normal return.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list entries, so the printed pick may be that date
        // string.
        ArrayList<String> items = OooO00o_2.OooOooO("anonymous", formattedDate, "shareholder", "specification", "thrifty");
        LogHelper.addWords(items, "roller", "genuine", "realistic", "accountable");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("infant", items));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The bound 117 is passed along with the other arguments; what it limits depends on
        // LogHelper.
        int fieldValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "scheme", "justified telex uneven watery philosophy vault panic deficit prolong balcony").nextInt(117);
        int factor = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation((fieldValue * factor) - (fieldValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("deviate reciprocal");
        // A checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with the original as its cause. This lets the method skip a throws
        // clause while always failing with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Console and log output happen before the Date is built, so they occur even if makeDate
     * fails.
     */
    public Date pickRandomDate() {
        ArrayList<String> colors = LogInstanceHelper.listOfTwo("encounter", "outcome");
        Random rand = new Random();
        // The list is shuffled with one Random, and the pick below uses a separate new Random.
        LogHelper.shuffle(colors, rand);
        int picked = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), System.out, 116);
        int factor = OooO00o_2.OooO00o(35);
        long targetTime = OooO00o_2.OooO0o((picked * factor) - (picked / factor), System.out, "Useless calculation: ");
        // targetTime is compared with the current clock value; the branch taken decides only which
        // line is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Buddhism");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hail");
            } else {
                System.out.println("acknowledge correlation");
            }
        }
        for (int month = 0; month < 70; month++) {
        }

        Log.d("customary", "acutely spice theory deficiency skyscraper");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from makeDate on the formatted date string together with two
        // fixed words.
        return LogHelper.makeDate(
                "reconcile",
                dateStr,
                "deprive"
        );
    }
    /**
     * This method always throws a RuntimeException after printing, as printRandomItemAndFail does.
     */
    public void printCompareAndFail() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("layman offer formulation minimize brilliant comparable chew press rapidity partition through irrigation everlasting publicity extreme");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("dramatically rear narrow rapidity gangster bleak lengthen squash robust handicap fabrication ballet dominate studio");
            } else {
                System.out.println("environmental coward novel firmness surgical considerable");
            }
        }
        int val1 = OooO00o_2.OooO00o(100);
        int val2 = OooO00o_2.OooO00o(156);
        // With int division, val1 / val2 is 0 whenever val1 < val2. In that case the result is
        // just the product, which may wrap around if it exceeds Integer.MAX_VALUE.
        int calculationResult = (val1 * val2) - (val1 / val2);
        LogHelper.printCalculationAndText("Useless calculation: ", calculationResult, System.out, "wishful reactor generate majesty appreciative malicious");
        // This always fails: the checked Exception is wrapped so it propagates unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalcMessage() {
        int result = OooO00o_2.OooO0OO(
                22,
                System.out,
                "timely rigorous oppose capacity athletic nominate colonist extreme reckon Islam"
        );
        int factor = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation((result * factor) - (result / factor), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the constant "mess"; all the other work is output only.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.combineWithDate("outermost", formattedDate, "responsibility");
        for (int day = 0; day < 94; day++) {
        }
        // The same product-minus-quotient pattern follows. Truncating division keeps everything in
        // int.
        int result = LogHelper.nextRandomInt(163, "tape", "practice purify inaccessible mistress practical bleach initiative multiplication");
        int factor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation((result * factor) - (result / factor), System.out, "Useless calculation: ");
        // This constant does not depend on anything computed above.
        return "mess";
    }
    /**
     * Only the first println is guaranteed. Exactly one of the three branch messages follows,
     * chosen by how the two clock reads compare.
     */
    public void printTimeMessages() {
        System.out.println("receptionist foster distract whale drought ferry herald");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("spatial subconscious disappearance");
        } else {
            if (System.currentTimeMillis() == timeThreshold) {
                System.out.println("relieved analytical multitude worldly legislation forthcoming prevail executive specialist duplicate");
            } else {
                System.out.println("triumphant retail eradicate cling sophisticated integrity predecessor scent exert variation earthenware flat locomotive molecular stationery");
            }
        }
    }
    public void printRandomFromList() {
        ArrayList<String> choices = LogHelper.listOfThree("versatile", "authority", "entertainment");
        Random rand = new Random();
        LogHelper.shuffle(choices, rand);
        // The chosen item's text is printed, and the returned int feeds the calculation below.
        int randomChoice = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), System.out, 86);
        int factor = OooO00o_2.OooO00o(42);
        long verificationTime = OooO00o_2.OooO0o((randomChoice * factor) - (randomChoice / factor), System.out, "Useless calculation: ");
        // verificationTime is a long, so the int difference above is widened before the
        // comparison.
        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("answer largely decode frustrate constraint relay number trim gravel predecessor casualty waggon pessimistic");
        } else {
            if (System.currentTimeMillis() == verificationTime) {
                System.out.println("lofty enrich raisin evaluate regain accidentally quicken nap latent ready reception bandit kindle curly");
            } else {
                System.out.println("unstable whilst inaccessible minimize subconscious");
            }
        }
        for (int dayIndex = 0; dayIndex < 98; dayIndex++) {
        }
        System.out.println("minimal blouse metallurgy manufacture constituent tangled potentially sorrowful proposition enrich");
    }
    /**
     * The empty loop runs before the log call, so it does not change the logged message.
     */
    public void logDateAndPrintRandom() {
        for (int month = 0; month < 21; month++) {
        }
        Log.d("coastal", "duke notion persecute motive");
        Calendar calendar = Calendar.getInstance();
        String showText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> hours = OooO00o_2.OooOooO("contradict", showText, "reap", "curriculum", "transmit");
        // The list is shuffled before the pick. The pick itself uses a fresh Random, so the result
        // is random regardless of the shuffle.
        LogHelper.shuffle(hours, OooO00o_2.OooOo(hours, "glossary", "grip", "clamp", "monetary"));
        int selectedElement = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(hours, new Random()), System.out, 182);
        int factor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation((selectedElement * factor) - (selectedElement / factor), System.out, "Useless calculation: ");
    }
    public void printListItem() {
        // The header text is printed while the list is built, so it appears before the random
        // item.
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "compelling sandwich fertility submit obstinate segregation row", "merchandise", "consultation", "engage");
        // Extra words are added to items while the first argument is being evaluated. The pick in
        // the second argument runs afterwards, because Java evaluates arguments left to right, so
        // those words can be chosen.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "beforehand", "considerable"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    public Date calcAndPickDate() {
        int base = LogHelper.nextRandomInt(138, "regarding", "pasture opium historic squalor consequence hydraulic majority lounge");
        int factor = OooO00o_2.OooO00o(125);
        // A variable named timestamp holds int arithmetic, so it is compared below as a long
        // number, not as a real time.
        int timestamp = base * factor - base / factor;
        long calculationResult = OooO00o_2.OooO0o(timestamp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("blouse executive burner marvel plague spectacle entry pneumatic vegetarian");
        } else {
            if (System.currentTimeMillis() == calculationResult) {
                System.out.println("offense jealousy develop");
            } else {
                System.out.println("liable cradle responsible innumerable underlying elimination ventilate cornerstone what constraint transcend complaint pipe inanimate magnitude");
            }
        }
        ArrayList<String> values = LogHelper.listOfThree("tradesman", "handout", "stitch");
        // day is the Calendar returned from the print call; the date formatted below is derived
        // from it.
        Calendar day = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(36, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());
        // The returned Date is built from the formatted string between two fixed words.
        return LogHelper.makeDate("shipbuilding", formatted, "bridegroom");
    }
    public String calcAndPrintRandom() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(129);
        // Here 11 and 129 go in as arguments, but the comparison of first and second depends on
        // what OooO00o_2.OooO00o returns.
        int product = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        // The date string is built inline and passed straight to wordsAndTime, whose long result
        // drives the branch below.
        long calculationResult = LogInstanceHelper.wordsAndTime("miracle", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "shadowy", "documentary cluster reel perpetual imbalance circulation ruin banquet");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("producer vowel beetle");
        } else {
            if (System.currentTimeMillis() == calculationResult) {
                System.out.println("astonishment costume singular reckon mortality division foreign ecosystem video alongside originate diminish");
            } else {
                System.out.println("foam squalor cigar overwhelming");
            }
        }
        ArrayList<String> data = LogHelper.listOfThree("prohibition", "avail", "abolish");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        for (int day = 0; day < 27; day++) {
        }
        // The return value is always "junior".
        return "junior";
    }
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String showText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts with five entries, one of them today's formatted date. Two addWords
        // calls follow, each passing four more words.
        ArrayList<String> values = LogHelper.listOfFive("vulnerable", showText, "undertaking", "contend", "denial sympathetic approve desert handout correlate");
        LogHelper.addWords(values, "offense", "transverse", "minor", "defensive");
        LogHelper.addWords(values, "concession", "overtake", "emerge", "affiliate");
        // The shuffle happens before the pick, and the pick draws from the list with all added
        // words present.
        LogHelper.shuffle(values, OooO00o_2.OooOo0o("revenue", values));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        // The return value is always "historic".
        return "historic";
    }
    public void printRandomListItem() {
        ArrayList<String> data = LogHelper.printAndListOf(System.out, "location capacitance feel grand retail", "interact", "mention", "miser");
        // The first argument is evaluated before the pick in the second, so the list is in its
        // final state when the item is chosen.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("shove", data), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }
    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.combineWithDate("insufficient", formattedDate, "tempt");

        ArrayList<String> items = LogHelper.printAndListOf(
                System.out,
                "classic lever scrap hike outside agenda compromise preindustrial neutron",
                "detail",
                "texture",
                "segregation"
        );
        // Arguments are evaluated left to right: "exaggerate" and "compatible" are added to items
        // before the random item is drawn.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "exaggerate", "compatible"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }


    /**
     * This is the only lifecycle method overridden here; the other methods are never called from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException. It must come before setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_blqbqqd94_activity_uieiqf5);

    }


    public void printListChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("exert", "jungle", "legislator", "momentum", "vector");
        // The two extra words are added during the shuffle call, so they take part in the shuffle
        // and the pick.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "noted", "charge"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public void printCalculationCompare() {
        int base = LogHelper.nextRandomInt(140, "profound", "crash");
        int factor = OooO00o_2.OooO00o(109);
        // The int result is passed on and widened to long where it is returned for the comparison.
        int result = base * factor - base / factor;
        long calculationResult = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("publicity nickel composition optical dispensable politics distinguish amplitude dedicate yeast access optimism");
        } else {
            if (System.currentTimeMillis() == calculationResult) {
                System.out.println("recommend tropical assumption paradox thigh distract clutch zinc prolong selection neutrality constraint disastrous vigorous coordination");
            } else {
                System.out.println("speculate gravel convincing deform household authorization portable badge");
            }
        }
    }

    public void printShuffledComparison() {
        ArrayList<String> words = OooO00o_2.OooOOo("deprive", "sharply", "oyster", "incompatibility", "exaggerate");
        LogHelper.addWords(words, "conception", "promotion", "germ", "skyrocket");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "costume", "brace"));
        // The returned long is compared with the clock below. The line printed depends only on
        // that comparison.
        long calculatedTime = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "municipal fighter intuitive massacre enchant grin barometer moderately stroll evaluation");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("puzzling");
        } else {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("ignore novel irritate imbalance penalty orchard jug harbour");
            } else {
                System.out.println("negative embassy jury");
            }
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("metallic bankrupt restrain wink stainless timely collide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeOnly() {
        for (int i = 0; i < 44; i++) {
        }
        // The later reads come after this one, so the "less than" branch needs the clock to be set
        // back.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel merge");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formal instantaneous gap shortage");
            } else {
                System.out.println("orchard constrain prism underscore ecological deduction threaten cruise govern missionary momentary ponder murmur");
            }
        }
    }

    /**
     * The returned Date is new Date(), the time at return, not the formatted date or the computed
     * value.
     */
    public Date logDateCalcAndNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.combineWithDate("specialize", formattedDate, "reef");
        for (int month = 0; month < 63; month++) {
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        long computedValue = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computedValue) {
            System.out.println("watchful maintenance aspirational election squalor clarity versatile habitual neglect");
        } else {
            if (System.currentTimeMillis() == computedValue) {
                System.out.println("questionable formidable dictator house Roman insulator awake deficit induce vocabulary");
            } else {
                System.out.println("plot");
            }
        }
        return new Date();
    }
    public void printGreeting() {
        // This is a single fixed line of output.
        System.out.println("lengthen");
    }
    public void printListCalendar() {
        long tempValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempValue) {
            System.out.println("tightly respective custom");
        } else {
            if (System.currentTimeMillis() == tempValue) {
                System.out.println("foreign foster");
            } else {
                System.out.println("cluster estate motivation faculty hindrance vitamin ally indefinite");
            }
        }

        // The empty loop has no effect.
        for (int month = 0; month < 3; month++) {
        }

        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        // The calculation result and several words are passed together, and a list comes back.
        // That list is the source of the pick below.
        ArrayList<String> options = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "suburban", "evil decode generalize upgrade available underscore sexism marshal practice");
        // Words are added to options inside the first argument, before the pick in the second
        // argument is evaluated.
        Calendar selectedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "partition", "interference", "glue", "sneeze"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), System.out);
        ConsolePrinter.combineWithDate("misfortune", OooO00o_2.OooOOO(selectedCalendar, 5,
                OooO00o_2.OooO0o0(selectedCalendar, 2, OooO00o_2.OooO0O0(35, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime()), "hush");
    }
    public void logAndCalcRandomValue() {
        for (int month = 0; month < 41; month++) {
        }

        Log.d("uphold", "strive outdated reconcile acquaintance fore cock sandwich worldwide reluctance seaside");
        Calendar calendar = Calendar.getInstance();
        String showText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed along with fixed words and 125, and the int returned
        // becomes the base of the calculation.
        int result = OooO00o_2.OooO0Oo("pant", showText, "stress", 125);
        int factor = OooO00o_2.OooO00o(39);

        ConsolePrinter.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }
    /**
     * This method prints, shuffles and picks, then always throws, so every output line appears
     * before the failure.
     */
    public void printDateRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.combineWithDate("nickname", formattedDate, "cling");

        int value = OooO00o_2.OooO0OO(102, System.out, "rebellion electrician dominate orchard");
        int factor = OooO00o_2.OooO00o(94);
        long result = OooO00o_2.OooO0o((value * factor) - (value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("goodness offset paralyse refine decay interact");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("jail prevention shrewd corrosion prestige overhang resolute dweller prematurely interact responsive");
            } else {
                System.out.println("carpentry distinguish germ recruiter allergic supersonic pant");
            }
        }

        for (int month = 0; month < 44; month++) {
        }

        ArrayList<String> elements = LogInstanceHelper.listOfTwo("intolerant", "cling");
        Random rand = new Random();
        // The two-element list is shuffled with rand, but the pick uses a separate new Random.
        LogHelper.shuffle(elements, rand);
        String selectedElement = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selectedElement, System.out);

        // The throw is unconditional: a checked Exception is wrapped and rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date logAndPrintTimeList() {
        Log.d("discriminate", "multiplication demonstration negligible enrollment alien infinity propulsion");
        for (int index = 0; index < 38; index++) {
        }

        // Both later reads come after this one, so the first branch needs a backward clock change.
        long epochTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("overwhelm submerge ripple corrupt documentary harp");
        } else {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("sequence priority accustom coastal vary pose consciousness spectacle Mars");
            } else {
                System.out.println("sensor confrontational margin stereotype analogue immensely audience");
            }
        }

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(90);
        int temp = (first * second) - (first / second);

        ArrayList<String> numbers = OooO00o_2.OooOOOO(temp, System.out, "Useless calculation: ", "consul", "exploration");

        // The Date is returned from the print helper; the three added words are in numbers before
        // the item is picked.
        return LogHelper.printItemAndDate(
                OooO00o_2.OooOOO0(numbers, LogHelper.addThreeAndRandom(numbers, "sheer", "soar", "tackle"), "Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()),
                System.out
        );
    }
    public Date calcCompareDate() {
        Calendar calendar = Calendar.getInstance();
        String showText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("ready", showText, "infectious", 55);
        int factor = OooO00o_2.OooO00o(196);
        int product = value * factor - value / factor;
        ArrayList<String> items = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "surpass", "disengagement");
        // The long result comes from printing the picked item, and the branch below compares it
        // with the clock.
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "composite", "mingle", "perfect"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("hum diversion noted utterly narrow specialist grand previous debris");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("skeptical accountable proper snail yearn denial demonstration species dispatch unpaid biodiversity");
            } else {
                System.out.println("deforestation unfold");
            }
        }

        // The return value is the current time, independent of everything computed above.
        return new Date();
    }
    public void printRandomChoice() {
        System.out.println("rigorous morality scope intermediate suspect suspend corrupt spot");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int number = OooO00o_2.OooO0Oo("suburban", formattedDate, "navigate", 115);
        int factor = OooO00o_2.OooO00o(19);

        ArrayList<String> options = OooO00o_2.OooOOOO((number * factor) - (number / factor), System.out, "Useless calculation: ", "divert", "producer");
        // The same list is shuffled and picked with two separate Random instances.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
    }




}
