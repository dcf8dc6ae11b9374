package com.obsalix.okmusic.demo47;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone routine that prints, logs or throws, and none is called from onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array, null included, gives the same behaviour.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("move", "resign", "extent", "strife", "obedient");
        // Removal runs before the pick below, so the printed word is drawn from whatever the list
        // holds after the removal step.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("tribute", words));
        // The cast to String holds because only strings were put in the list.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "substantial extent exploit counsel nose fertility introduce deputy", "clatter snap destine miracle");

    }

    /**
     * The args parameter is never read; the method only prints and logs.
     */
    public static void reportTimeComparison(String[] args) {
        int number1 = OooO00o_2.OooO00o(114);
        int number2 = OooO00o_2.OooO00o(11);
        // Integer arithmetic: number2 is the divisor in the truncating division, so a zero from
        // OooO00o would throw ArithmeticException here.
        int useless = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        ArrayList<String> controlItems = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "orient", "optical");
        LogHelper.addFourItems(controlItems, "qualify", "markedly", "everlasting", "prestige");
        long pastTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(controlItems, LogHelper.addTwoAndRandom(controlItems, "deem", "ancient"), "Random item from list: "), (String) OooO00o_2.OooO(controlItems, new Random()), out);
        // The timestamp is compared against a fresh clock reading; exactly one of the three
        // messages prints, and which one depends on the value the helper chain returns.
        if (System.currentTimeMillis() < pastTimestamp) {
            out.println("consequence decisive integral footnote affection presentation eradicate poll mop filter");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            out.println("gratitude elimination promotion theorem monopoly sheriff infect bipartisan oppose introduce senseless set between valve");
        } else {
            out.println("extent confess reel mistress energetic mast psychology ambition endanger");
        }
        Log.d("untreated", "Islam Catholic ambiguous reveal consumption freight");
        out.println("prism contestant recipe affiliation consequence");
    }


    /**
     * The args parameter is never read.
     */
    public static void printCalculationA(String[] args) {
        int calculation1 = OooO00o_2.OooO00o(34);
        int calculation2 = OooO00o_2.OooO00o(144);
        // Truncating division: with 34 and 144 as inputs the quotient would be 0 and the result
        // just the product, 34 * 144 = 4896; the real inputs come from OooO00o.
        int useless = calculation1 * calculation2 - calculation1 / calculation2;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "prestige", "prolong robust integrate woodpecker drawback thicken outnumber");
        System.out.println("grease persist virtually interfere ballet milestone deserve hearty virtual");

    }

    /**
     * The args parameter is never read; the first operand comes from LogHelper.logAndRandomInt
     * rather than OooO00o.
     */
    public static void printCalculationB(String[] args) {
        int calculation1 = LogHelper.logAndRandomInt(178, "predominantly", "controversy kilowatt overwhelm dry instantaneous alignment surplus");
        int calculation2 = OooO00o_2.OooO00o(142);
        // calculation2 is the divisor, so a zero value would throw ArithmeticException.
        int useless = calculation1 * calculation2 - calculation1 / calculation2;
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "suspect utensil astronomical adventure skip");

    }

    /**
     * Always ends by throwing RuntimeException, so callers must catch it or let it propagate;
     * output and logging above it happen first.
     */
    public void printMeasurementsAndFail() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again after the timestamp, and a later reading is never smaller unless
        // the system clock is set back, so the first branch is normally unreachable.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious overhang transmission campaign explicit optimism regiment enormous restrain skyscraper intercourse documentary burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss further division possibility momentum shady jelly");
        } else {
            System.out.println("resent split vessel senseless contribute");
        }
        PrintStream out = System.out;
        ArrayList<String> measurements = LogInstanceHelper.printLogAndCollect(out, "underscore facilitate curly offspring convention damn aviation rape statistics", "vigorous", "diverge", "determine");
        LogHelper.addFourItems(measurements, "possibility", "orbit", "fitness", "automate");
        LogHelper.addFourItems(measurements, "interfere", "mop", "thresh", "elegant");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(measurements, LogHelper.addTwoAndRandom(measurements, "tangle", "inheritance"), "Random item from list: "), (String) OooO00o_2.OooO(measurements, new Random()), out);
        // The date is formatted from cal's time as read at the format call, so any field changes
        // made by the nested OooO helpers before it are reflected in the "yyyy-MM-dd" string.
        String d3 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessage("skeleton", d3, "positive");
        // Empty loop; it has no effect on state or output.
        for (int i = 0; i < 33; i++) {
        }
        try {
            // The exception is thrown and caught locally only to be rethrown wrapped, so the
            // RuntimeException's cause is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationC() {
        int calculation1 = OooO00o_2.OooO00o(129);
        int calculation2 = OooO00o_2.OooO00o(196);
        // calculation2 is the divisor; integer division truncates toward zero.
        int useless = calculation1 * calculation2 - calculation1 / calculation2;

        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "individual decode metropolitan partition overtake facility severity");

    }

    /**
     * Always throws RuntimeException after printing one randomly chosen word.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> wordsList = OooO00o_2.OooOOo("Buddhism", "datum", "politics", "cereal", "construction");
        // A new Random is created for each call, so the removal and the pick below draw from
        // separate generators.
        LogHelper.removeRandomItem(wordsList, new Random());
        String selected = (String) OooO00o_2.OooO(wordsList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            // The unconditional throw makes this method never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalculation() {
        long timestamp = System.currentTimeMillis();
        // Compares a second clock read against the first; equal readings within the same
        // millisecond are the common case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("even disappearance impart demonstration embarrass greedy disservice arm dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robust crew");
        } else {
            System.out.println("satisfaction correlation massacre denote hull tutor");
        }
        ArrayList<String> uniqueList = OooO00o_2.OooOOo("fulfill", "shatter", "volunteer", "propaganda", "pantry");
        LogHelper.removeRandomItem(uniqueList, new Random());
        PrintStream out = System.out;
        // The returned int comes from LogHelper.appendPrintRandom with 167 as its argument and
        // feeds the calculation below.
        int total = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(uniqueList, new Random()), out, 167);
        int factor = OooO00o_2.OooO00o(156);
        // factor is the divisor, so a zero from OooO00o would throw ArithmeticException.
        int useless = total * factor - total / factor;
        ConsolePrinter.printNumber(useless, out, "Useless calculation: ");
    }

    public void logLoopMessage() {
        int tempVariable = 96;
        // Empty loop over 96 iterations; no side effects.
        for (int counter = 0; counter < tempVariable; counter++) {
        }
        String message = "bearing";
        // The tag is the literal "bearing" held in the message variable.
        Log.d(message, "postulate submerge unstable cloak precedent");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> itemList = LogHelper.logAndCollectList("confirmation", "seaside incentive trench illuminate", "category", "prevail", "simultaneously");
        // The Random passed to removeRandomItem comes from addThreeAndRandom, which is given the
        // list and three words.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "minority", "supervisor", "evaluate"));
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The leading empty loop has no effect; the work starts with the calendar.
     */
    public void printDateAndList() {
        int iterCount = 75;
        for (int currentIter = 0; currentIter < iterCount; currentIter++) {
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same nested OooO helper chain as the other date methods, differing only in the
        // first integer passed to OooO0O0; the result is a "yyyy-MM-dd" string.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is what the three-way clock comparison below is measured against.
        long timeFinal = OooO00o_2.OooO0oO("cosmic", dateStr, "oyster");
        if (System.currentTimeMillis() < timeFinal) {
            System.out.println("flaw membership ingenuity");
        } else if (System.currentTimeMillis() == timeFinal) {
            System.out.println("tack derivation evaluate authorities turtle compensate lessen proton box municipal prolong fright coach");
        } else {
            System.out.println("experimentation diplomatic retailer timely coefficient widen blunder diverge uranium");
        }
        ArrayList<String> wordsList = LogHelper.logAndCollectList("album", "capacitor offence thereof inaugurate compatible proceeding designate dome magnet", "drift", "script", "unlock");
        LogHelper.addFourItems(wordsList, "shrug", "filament", "jewellery", "royalty");
        // OooOo0o is given a word and the list and supplies the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(wordsList, OooO00o_2.OooOo0o("surpass", wordsList));
        String prefix = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(prefix), (String) OooO00o_2.OooO(wordsList, new Random()), System.out, "sandwich compelling fellowship statistics grant spectrum preserve");

    }

    /**
     * The trailing empty loop runs after all output and changes nothing.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessage("salute", formattedDate, "vulnerable");
        PrintStream out = System.out;
        int totalResult = OooO00o_2.OooO0OO(136, out, "signify unprecedented prophet elite breezy extinction");
        int usefulVariable = OooO00o_2.OooO00o(154);
        // usefulVariable is the divisor; a zero value would throw ArithmeticException.
        int useless = totalResult * usefulVariable - totalResult / usefulVariable;
        ConsolePrinter.printNumber(useless, out, "Useless calculation: ");
        for (int index = 0; index < 71; index++) {
        }
    }

    /**
     * Logs, prints one of three messages, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("outermost", "segment turbulence deprive molecular irritate editorial assume notable migration");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("comprehensive bitter notorious incense achieve humorous exemplify cripple");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("fitting facilitate slim urbanization");
        } else {
            System.out.println("violent decline embody blaze exceptional divert lighter sift diversion inversely latitude");
        }
        // Empty loop; no side effects.
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken after the output, so it is never null and reflects the time of the
     * return, not of the earlier clock reads.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("barren fade redundant enrich accountant certainty handgun");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("qualitative hack lobby tuna prairie bizarre board conserve observation frontier watery define");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prudent regardless contention authorities snap harness perfect desert");
        } else {
            System.out.println("consul sheer deprivation torment rank owl prominent productivity fore geology qualification flush");
        }

        // Each call returns a fresh Date instance.
        Date withoutADate = new Date();
        return withoutADate;
    }

    /**
     * Always returns the literal "regime"; everything before the return is output only.
     */
    public String calculateAndReturnRegime() {
        int num = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(34);
        // num2 is the divisor; integer division truncates.
        int total = num * num2 - num / num2;
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "abbreviation resignation strait engage directory displace isolation memorize pregnant");

        String regime = "regime";
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calorie mature contribute distort adversely rival influential cheat designate baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lathe ideological conqueror");
        } else {
            System.out.println("aerospace justifiable elliptical gigantic");
        }
        return regime;
    }

    public void logMysteryMessage() {
        String tag = "mystery";
        String message = "geometrical eloquent pierce producer breakfast";
        Log.d(tag, message);
        for (int i = 0; i < 61; i++) {
            // This do nothing loop doesn't affect the logic
        }
    }

    /**
     * Builds a word list that includes the formatted date, then prints one random element after a
     * random removal.
     */
    public void printCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify controversy underfunded");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance reptile symphony pirate likelihood stereo imbalance doubtless hook prose overwhelming confidential turbulence deem");
        } else {
            System.out.println("necessity");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one element of the list, so it can be the item picked below.
        ArrayList<String> list = OooO00o_2.OooOooO("mob", formattedDate, "difficult", "fatigue", "further");
        LogHelper.addFourItems(list, "eliminate", "pulley", "quest", "pilgrim");
        // The removal happens after the extra items are added, so any element, the date included,
        // may be the one removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "commitment", "politics"));
        String streamPrefix = "Random item from list: ";
        String endingMsg = "calculation decline balcony telex";
        LogHelper.appendPrintVoid(new StringBuilder(streamPrefix), (String) OooO00o_2.OooO(list, new Random()), System.out, endingMsg);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The calendar used for formatting is the one returned by printNumberPrintCalendar.
     */
    public void printCalendarDate() {
        int number1 = OooO00o_2.OooO00o(107);
        int number2 = OooO00o_2.OooO00o(129);
        // number2 is the divisor; a zero value would throw ArithmeticException.
        int total = number1 * number2 - number1 / number2;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", total, System.out, "designate");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String output = "electrode";
        ConsolePrinter.logMessage(output, format, "ruin");

    }

    public void printRandomItemAndDate() {
        String[] words = {"hardship", "scaffolding"};
        // The list starts with two words; after one removal the pick below draws from what is
        // left.
        ArrayList<String> wordList = LogInstanceHelper.collectTwoStrings(words[0], words[1]);
        // If removeRandomItem leaves the list empty, the pick on the next line depends on how OooO
        // handles an empty list.
        LogHelper.removeRandomItem(wordList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String messageTitle = "entertainment";
        String suffix = "clip";
        ConsolePrinter.logMessage(messageTitle, formattedDate, suffix);

    }

    public void printTimeAndDate() {
        int num = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(190);
        int total = num * num2 - num / num2;
        PrintStream out = System.out;
        // The long returned here serves as the threshold for the three-way clock comparison.
        long expectedCompletionTime = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedCompletionTime) {
            out.println("extreme motel invoice testify conquer epidemic recyclable bid undertaking portable console reserve stammer");
        } else if (System.currentTimeMillis() == expectedCompletionTime) {
            out.println("submerge smart buck disgrace literacy");
        } else {
            out.println("executive conservative youngster perpendicular disengagement count impulse array immense perish displace groundless entrepreneurship");
        }
        out.println("linger realistic shell mighty tribute bizarre virus");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String methodDescription = "democracy";
        String operationDescription = "quantitative";
        ConsolePrinter.logMessage(methodDescription, formattedDate, operationDescription);

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Calls super first, as Activity requires, before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id must exist in R, or this fails to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_okxosmb38_activity_zuiowg6);

    }

    public void printCalculationList() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String someItem = "casualty";
        String someOtherItem = "sensible";
        int someNumber = 63;
        // The int returned here becomes the first operand of the calculation below.
        int dateResult = OooO00o_2.OooO0Oo(someItem, formattedDate, someOtherItem, someNumber);
        int num = OooO00o_2.OooO00o(122);
        // num is the divisor; integer division truncates toward zero.
        int total = dateResult * num - dateResult / num;
        PrintStream out = System.out;
        ArrayList<String> elements = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "prolong", "legislation");
        LogHelper.addFourItems(elements, "accumulate", "solid", "occupation", "modesty");
        String outputMessage = "Random item from list: ";
        // The StringBuilder argument comes from OooOOO0, which is given the list, a Random from
        // addTwoAndRandom and the prefix.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(elements, LogHelper.addTwoAndRandom(elements, "crew", "intervention"), outputMessage), (String) OooO00o_2.OooO(elements, new Random()), out, "velocity", "deprive embarrass bribe complaint uneven");
        out.println("monarch bump flexible substance simulate faultless");
    }


    public void printCalculationAndTimeCheck() {
        int number1 = OooO00o_2.OooO00o(147);
        int number2 = OooO00o_2.OooO00o(198);
        // number2 is the divisor; a zero value would throw ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "prairie quest majority spice brightness interpretation property reveal available inexhaustible");
        Log.d("roller", "redefine consistent bureaucracy mining intuitive");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String testItem = "tranquil";
        String expectedDate = "infect";
        // The long returned here is the threshold for the clock comparison below.
        long timestamp = OooO00o_2.OooO0oO(testItem, formattedDate, expectedDate);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify impart torment lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category approximately maid locust humorous counselor prudent seam composer hook faultless convey shoulder interact");
        } else {
            System.out.println("nut severity harmonious competitive overstate range tackle immense chestnut thigh distinctive fitness");
        }
    }


    public void printRandomDate() {
        // Three words; one is removed at random before the pick.
        ArrayList<String> wordsList = LogHelper.collectThreeStrings("regiment", "instinctively", "constrain");
        LogHelper.removeRandomItem(wordsList, new Random());
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(wordsList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String initialMsg = "rhythm";
        String subMsg = "convention";
        ConsolePrinter.logMessage(initialMsg, formattedDate, subMsg);

    }

    /**
     * Builds a list holding the formatted date plus eight extra words, removes one, prints a
     * random pick, then compares the clock with a derived time.
     */
    public void listCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> wordList = OooO00o_2.OooOooO("soy", formattedDate, "pal", "appreciable", "strap");
        LogHelper.addFourItems(wordList, "subscript", "alert", "panic", "adjoin");
        LogHelper.addFourItems(wordList, "muscular", "limp", "excuse", "decimal");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("preach", wordList));
        PrintStream out = System.out;
        int selectedItem = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out, 70);
        int factor = OooO00o_2.OooO00o(68);
        // The product and quotient are computed inline from the helper results; factor is the
        // divisor.
        long something = LogHelper.printNumberPrintTime("Useless calculation: ", selectedItem * factor - selectedItem / factor, out, "baby stall spacious obstacle injustice telex cite tightly property decay");
        if (System.currentTimeMillis() < something) {
            out.println("simultaneously novel hypothesis");
        } else if (System.currentTimeMillis() == something) {
            out.println("extreme poke paragraph prolong attribute hose frustrate prejudice magician shrine extravagant deduction");
        } else {
            out.println("electrician renewable constitute sew wade legislator privileged poke yeast");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Always throws RuntimeException right after the debug log.
     */
    public void logAndThrow() {
        String tag = "audience";
        String message = "initiate";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock readings, prints a calculation, then always throws RuntimeException.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("hostility thrash vivid dimension corrosion storage astronomical alternative spatial");

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("ice intimate modesty tower abolition modernize infectious confess harness offense pest");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out.println("prevalence flask profitable compact thorough hitherto engage ice expel validation commonwealth verse studio");
        } else {
            out.println("scheme ignite remarkable customary prescription breed wrinkle sardine makeup team descendant");
        }

        for (int i = 0; i < 63; i++) {
        }

        int innerValue = OooO00o_2.OooO00o(164);
        int externalValue = OooO00o_2.OooO00o(121);
        // externalValue is the divisor; integer division truncates.
        int uselessResult = innerValue * externalValue - innerValue / externalValue;
        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "obesity", "disengagement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date created after all output; the computed values only affect printing.
     */
    public Date calculateAndReturnDate() {
        int calculation1 = LogHelper.logAndRandomInt(45, "blue", "modify circulation infinitely redefine jack acquaintance");
        int calculation2 = OooO00o_2.OooO00o(120);
        // calculation2 is the divisor; a zero value would throw ArithmeticException.
        int result = calculation1 * calculation2 - calculation1 / calculation2;
        PrintStream out = System.out;
        long dateInMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "pedal prescribe magistrate hamper counterpart furnish propose");
        if (System.currentTimeMillis() < dateInMillis) {
            out.println("smash");
        } else if (System.currentTimeMillis() == dateInMillis) {
            out.println("judicial server moss foundation leakage drainage previous undocumented overwhelming submerge");
        } else {
            out.println("subject tile appreciation recruiter session plea trend");
        }
        return new Date();
    }

    public void printListDate() {
        String prefix = "Random item from list: ";
        ArrayList<String> wordsList = OooO00o_2.OooOOo("execution", "commence", "wade", "rate", "weaver");
        // The Random comes from addThreeAndRandom, which is given the list and three words before
        // the removal.
        LogHelper.removeRandomItem(wordsList, LogHelper.addThreeAndRandom(wordsList, "selection", "violent", "challenge"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder(prefix), (String) OooO00o_2.OooO(wordsList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("nut incur govern generosity dreadful goodness");
        } else if (System.currentTimeMillis() == time) {
            out.println("disappear abstract untie mature perception spite extreme certainty stabilize inadequate way obedient");
        } else {
            out.println("impartial virtual");
        }
        for (int i = 0; i < 10; i++) {
        }
        Log.d("category", "trader incompatibility network generate");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logMessage("concrete", formattedDate, "detach");
        System.out.println("goddess attachment tightly");
    }


    /**
     * The return value is whatever OooOo0 produces from the stream and message; no Date is built
     * in this method.
     */
    public Date calculateDateAndReturn() {
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(36);
        // num2 is the divisor; integer division truncates.
        int useless = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("compact", formattedDate, "engage", "adversity", "worldly engagement veil periodic questionnaire");
        return OooO00o_2.OooOo0(out, "bloom justice antenna propagation therein leakage notable representation paralyse counsel");
    }

    /**
     * Prints one of three clock-comparison messages, then one random word from the list left after
     * a random removal.
     */
    public void printRandomTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion tempting preindustrial intense disgrace election reveal row interactive hack construction entertainment arm mining");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency footpath sew restrict abide muse fright clatter incompatibility cluster sandwich suppress idleness compression commend");
        } else {
            System.out.println("schedule pickle pedestrian wrestle underestimate outsource motive render");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("grand", "spatial", "worldwide", "overestimate", "disadvantage");
        LogHelper.removeRandomItem(itemList, new Random());
        String prefix = "Random item from list: ";
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), chosenItem, System.out);
    }

}
