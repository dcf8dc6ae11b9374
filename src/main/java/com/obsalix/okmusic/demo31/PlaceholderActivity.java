package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Shows a static layout; the other methods only print, log or throw filler output.
 */
public class PlaceholderActivity extends Activity {
    public static void printWordListAndTimeCheck(String[] args) {
        // An empty loop with no side effects. It changes no state and produces no output, and the
        // runtime may drop it entirely.
        for (int loopIndex = 0; loopIndex < 91; loopIndex++){}
        PrintStream out = System.out;
        ArrayList<String> words = LogInstanceHelper.printLineAndCollect(out, "stationery split hurricane adjustable scholarship unethical", "fabricate", "innovation");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        // The cast throws ClassCastException if the returned object is not a String.
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        long referenceTimeMillis = OooO00o_2.OooO0oo(messageBuilder, selectedWord, out);
        // The clock is read again here, after referenceTimeMillis was obtained. The "less than"
        // branch is reached only if the reference is in the future, or if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            out.println("convey halve subscript nucleus stammer");
        } else {
            // The two reads are separate calls, so the equal case depends on both falling in the
            // same millisecond. Which of these messages prints is not deterministic.
            if (System.currentTimeMillis() == referenceTimeMillis) {
                out.println("studio routine valuable obstinate leakage economics ultrasonic poke alleviate");
            } else {
                out.println("blacksmith board colonial testify prevention virgin herald alert athletics scent");
            }
        }
        out.println("reject validity ridiculous violation notion reception scrap");
    }

    public static void logDateAndTimeCheck(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("assessment", "outcome", "overwhelming", "practical", "inherit");
        LogHelper.addFourItems(words, "panic", "fringe", "commonwealth", "weave");
        Random random = OooO00o_2.OooOo0o("persist", words);
        LogHelper.removeRandomItem(words, random);
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        PrintStream out = System.out;
        // 13 is only the starting capacity; the builder grows as text is appended, so the prefix
        // longer than 13 characters is fine.
        StringBuilder messageBuilder = new StringBuilder(13).append("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(messageBuilder, selectedWord, out);
        Calendar calendar2 = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        Calendar calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);

        // The pattern yyyy-MM-dd gives a zero-padded date such as 2024-03-07. Formatting uses the
        // formatter's time zone and the moment held by calendar.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        // The date printed comes from calendar, not from calendar2 or calendar3.
        String formattedDate = dateFormatter.format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("monarch", formattedDate, "supervisor");
        for (int loopIndex = 0; loopIndex < 90; loopIndex++){}
        long referenceTimeMillis = System.currentTimeMillis();
        // referenceTimeMillis was read on the line just above, so normally only the equal or
        // greater branches run. The first branch needs the system clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("hitherto bug negligible threshold imbalance");
        } else {
            if (System.currentTimeMillis() == referenceTimeMillis) {
                System.out.println("strive sweetness wonder carpentry dedicate reclaim basement minority");
            } else {
                System.out.println("boom lubricate provoke liable senseless hostility underwear row principle tempt filter polar wrench injustice revolutionize");
            }
        }
        System.out.println("misinterpret conspicuous comprehensive shuttle roller prolong");
    }

    public static void runArithmeticAndListReport(String[] args) {
        int operandA = OooO00o_2.OooO00o(186);
        int operandB = OooO00o_2.OooO00o(53);
        // Integer division truncates toward zero, so the subtracted term is the whole quotient
        // only. If operandB is 0, this line throws ArithmeticException. If the product passes
        // Integer.MAX_VALUE, it wraps silently with no exception.
        int arithmeticResult = (operandA * operandB) - (operandA / operandB);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(arithmeticResult, out, "Useless calculation: ", "deprive", "descendant");
        LogHelper.addFourItems(items, "modesty", "budget", "plain", "capable");
        Random randomPicker = LogHelper.addThreeAndRandom(items, "greedy", "beetle", "discourse");
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(items, randomPicker, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar pickedCal = LogHelper.appendPrintCalendar(messageBuilder, randomItem, out, "executive sandwich merge wardrobe decline hatch undertake consumer");
        Calendar calendar2 = OooO00o_2.OooO0O0(36, 1970, pickedCal, 1, 12);
        Calendar adjActual = OooO00o_2.OooO0o0(pickedCal, 2, calendar2, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(pickedCal, 5, adjActual, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(pickedCal.getTime());
        long referenceTimeMillis = OooO00o_2.OooO0oO("bug", formattedDate, "stillness");
        // The branches here are in the reverse order of the other methods: the future-reference
        // case is the outer else.
        if (System.currentTimeMillis() >= referenceTimeMillis) {
            if (System.currentTimeMillis() == referenceTimeMillis) {
                out.println("generalize disposal govern");
            } else {
                out.println("kindle adaptation foam validation longing rigid propagate ice gesture margin defect firmness client");
            }
        } else {
            out.println("apartment lengthen nickname launch mechanism latitude genetic habitual convict");
        }
        out.println("discipline orbit acquaint psychology aerial sting legislator");
    }

    public void printShuffledItem() {
        ArrayList<String> srcList = LogInstanceHelper.collectTwoStrings("revive", "detective");
        Random randomPicker = new Random();
        LogHelper.removeRandomItem(srcList, randomPicker);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder(13).append("Random item from list: ");
        Random selector = new Random();
        String randomItem = (String) OooO00o_2.OooO(srcList, selector);
        LogHelper.appendPrintLogVoid(msg, randomItem, out, "mask", "alert notion division graze commonsense glider ponder unfold");
    }

    public void reportTimeAndThrow() {
        ArrayList<String> sourceList = OooO00o_2.OooOOo("segment", "throne", "cooperative", "instantaneous", "composite");
        Random picker = LogHelper.addTwoAndRandom(sourceList, "negligible", "awkward");
        LogHelper.removeRandomItem(sourceList, picker);
        PrintStream consoleStream = System.out;
        StringBuilder msgBuilder = new StringBuilder(13).append("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(sourceList, new Random());
        long suspendUntil = OooO00o_2.OooO0oo(msgBuilder, randomItem, consoleStream);
        // suspendUntil is only compared, never waited on. No sleep or delay happens whatever its
        // value.
        if (System.currentTimeMillis() >= suspendUntil) {
            if (System.currentTimeMillis() == suspendUntil) {
                consoleStream.println("finite");
            } else {
                consoleStream.println("excel immersive superb inanimate sift scorch counsel");
            }
        } else {
            consoleStream.println("outsource fiscal displace verse virus memorable clause hesitate replacement privilege strategy puff lawn");
        }
        int firstTerm = LogHelper.logAndRandom(183, "campaign", "bamboo siren junction straightforward projector");
        int secondTerm = OooO00o_2.OooO00o(39);
        int intermediate = firstTerm * secondTerm;
        // Same truncating rule as the product above: for example, 183 / 39 is 4, not 4.69. A
        // secondTerm of 0 throws ArithmeticException before anything is printed below.
        int adjusted = intermediate - (firstTerm / secondTerm);
        Calendar finalCalendar = LogHelper.printNumberCalendar(adjusted, consoleStream, "Useless calculation: ");
        Calendar alignedCalendar = OooO00o_2.OooO0O0(30, 1970, finalCalendar, 1, 12);
        Calendar targetCalendar = OooO00o_2.OooO0o0(finalCalendar, 2, alignedCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(finalCalendar, 5, targetCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(finalCalendar.getTime());
        LogHelper.logPrintVoid(consoleStream, "latitude", formattedDate, "puzzle", "recyclable validity arouse fabrication orient fascinate engage crisp literal");
        try {
            // The exception is created and caught in the same block. So this method always ends by
            // throwing a RuntimeException whose cause has the message "Failed", and it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            // Wrapping in an unchecked exception means callers need no throws clause. Any code
            // after a call to this method will not run unless the caller catches RuntimeException.
            throw new RuntimeException(wrapper);
        }
    }

    public void printDateForRandomList() {
        ArrayList<String> wordBank = OooO00o_2.OooOOo("monster", "duplication", "intellect", "turtle", "energetic");
        Random representativePicker = OooO00o_2.OooOo0o("dweller", wordBank);
        LogHelper.removeRandomItem(wordBank, representativePicker);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(13).append("Random item from list: ");
        String pickedWord = (String) OooO00o_2.OooO(wordBank, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb, pickedWord, out);
        Calendar innerCal = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        Calendar outerCal = OooO00o_2.OooO0o0(cal, 2, innerCal, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, outerCal, "yyyy-MM-dd");
        String strVal = formatter.format(cal.getTime());
        ConsolePrinter.printDateWithLabels("reef", strVal, "extracurricular");
    }

    public Date computeUsefulDate() {
        for (int loopCounter = 0; loopCounter < 84; loopCounter++){}
        int firstOperand = LogHelper.logAndRandom(46, "donor", "competitor");
        int secondOperand = OooO00o_2.OooO00o(151);
        int product = firstOperand * secondOperand;
        int subtracted = product - (firstOperand / secondOperand);
        PrintStream stdOut = System.out;
        // The returned Date comes directly from the helper, after the arithmetic above is printed.
        return LogInstanceHelper.printNumberDate(subtracted, stdOut, "Useless calculation: ");
    }

    public String calculateAndReturnLabel() {
        int operandA = OooO00o_2.OooO00o(113);
        int operandB = OooO00o_2.OooO00o(102);
        int intermediate = operandA * operandB;
        int diff = intermediate - (operandA / operandB);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(diff, out, "Useless calculation: ");
        // The returned text is fixed and does not depend on the calculation above.
        return "reception";
    }

    public void printDateAndCheckTime() {
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the formatted date depends on device settings.
        Calendar cal = Calendar.getInstance();
        Calendar referenceCal = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        Calendar alignedCal = OooO00o_2.OooO0o0(cal, 2, referenceCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, alignedCal, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        long threshold = OooO00o_2.OooO0oO("mighty", formattedDate, "expect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("revolutionize prevalent ambiguous lobby press commodity momentum snack prairie");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("torque earthenware notoriously");
            } else {
                System.out.println("slavery brilliant thereafter relay private");
            }
        }
        for (int gap = 0; gap < 17; gap++){}
        int factorA = OooO00o_2.OooO00o(43);
        int factorB = OooO00o_2.OooO00o(52);
        int product = factorA * factorB;
        // For example, 43 and 52 would give 2236 - 0, since 43 / 52 truncates to 0. The real
        // operands come from the calls above, so the result may differ.
        int result = product - (factorA / factorB);
        PrintStream streamOut = System.out;
        ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(result, streamOut, "Useless calculation: ","collective bemoan buck gnaw likelihood track misfortune incompetence conduct moist","layout");
        Random rng = LogHelper.addThreeAndRandom(words, "thigh", "prevailing", "gangster");
        StringBuilder logMsg = OooO00o_2.OooOOO0(words, rng, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomItem(logMsg, selected, streamOut);
    }

    public void printTimeBasedList() {
        Calendar cal = Calendar.getInstance();
        Calendar providedCal = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        Calendar alignedCalendar = OooO00o_2.OooO0o0(cal, 2, providedCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, alignedCalendar, "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        int runtimeValue = OooO00o_2.OooO0Oo("spark", strDate, "head", 166);
        int additionalValue = OooO00o_2.OooO00o(167);
        int computed = runtimeValue * additionalValue;
        // This reassigns computed: product minus the truncated quotient. A zero additionalValue
        // throws ArithmeticException here.
        computed = computed - (runtimeValue / additionalValue);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        for (int delay = 0; delay < 88; delay++){}
        ArrayList<String> list = OooO00o_2.OooOOo("consequent", "through", "inaccessible", "bore", "video");
        LogHelper.addFourItems(list, "reveal", "wharf", "brilliant", "affection");
        Random selector = OooO00o_2.OooOo0o("constituent", list);
        LogHelper.removeRandomItem(list, selector);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(13).append("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(list, new Random());
        long delayTime = LogInstanceHelper.appendPrintTime(builder, pickedItem, out, "fluctuate overtake noted evolution simulate shrine baron discriminate stimulus dominant");
        if (System.currentTimeMillis() < delayTime) {
            out.println("intellect paradise array yeast election narration adjoin grand frail contrary reckon beforehand complement");
        } else {
            if (System.currentTimeMillis() == delayTime) {
                out.println("contaminate notion intense integrity embroidery proper historian acutely slavery flannel circus skyscraper");
            } else {
                out.println("disadvantage establish chaos interact cloak routine tuna universally incidence imperative intuitive minimize");
            }
        }
    }

    public Date buildRandomDate() {
        int base = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(102);
        int intermediate = base * divisor;
        int computed = intermediate - (base / divisor);
        PrintStream streamOut = System.out;
        ArrayList<String> wordList = OooO00o_2.OooOOOO(computed, streamOut, "Useless calculation: ","outcome","lawn");
        Random sublistPicker = LogHelper.addThreeAndRandom(wordList, "fierce", "inspector", "prestige");
        StringBuilder sb = OooO00o_2.OooOOO0(wordList, sublistPicker, "Random item from list: ");
        String selectedWord = (String) OooO00o_2.OooO(wordList, new Random());
        return LogHelper.appendPrintDate(sb, selectedWord, streamOut);
    }

    public void printTimeAndShuffledList() {
        // The same pattern applies here: three separate clock reads. The outcome depends on timing
        // and on wall-clock adjustments, not on any state of the activity.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("shatter portable longitude waver approach competitor superb sample inaction");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("program randomly fracture hostile turtle orient fake traverse competitor suitcase abnormally cheat hum glamorous episode");
            } else {
                System.out.println("receptionist clamp gust overtake deforestation exceed flexible presentation streamline intonation format qualitative");
            }
        }
        ArrayList<String> words = OooO00o_2.OooOOo("earnings", "genuine", "scaffolding", "privilege", "jack");
        Random random = new Random();
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(13).append("Random item from list: ");
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(builder, selectedWord, out, "sculpture unpaid bearing fell documentary bitter");
        Calendar initialCal = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        Calendar adjustedCal = OooO00o_2.OooO0o0(cal, 2, initialCal, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, adjustedCal, "yyyy-MM-dd");
        String strVal = formatter.format(cal.getTime());
        OooO00o_2.OooOoO("kidnap", strVal, "subject", "jerk", "chill");
        for (int i = 0; i < 47; i++){}
    }

    public void logAndThrowError() {
        PrintStream out = System.out;
        // Log.d writes a debug line to logcat under the tag "govern"; the println goes to standard
        // output separately.
        Log.d("govern","deteriorate blue unbiased over cast");
        out.println("inanimate crab penalty incompetence framework questionnaire ignorance");
        try {
            // This method always throws. The log line and println above run first, so their output
            // appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimeAndComputeNumbers() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flake kinetic graze loosely lunar mast breakfast suspend extinguish paper");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intrinsic bronze contribution fence exertion bloom simultaneously finance permanent doubtless membership fuss");
            } else {
                System.out.println("trade-off stuff enrich inject shipment vein architect plain hearty displace flat unrealistic");
            }
        }
        Calendar calA = Calendar.getInstance();
        Calendar preliminary = OooO00o_2.OooO0O0(11, 1970, calA, 1, 12);
        Calendar refined = OooO00o_2.OooO0o0(calA, 2, preliminary, 28, 1);
        SimpleDateFormat sdfA = OooO00o_2.OooOOO(calA, 5, refined, "yyyy-MM-dd");
        String dateStrA = sdfA.format(calA.getTime());
        int base = OooO00o_2.OooO0Oo("pneumatic", dateStrA, "presume", 104);
        int multiplier = OooO00o_2.OooO00o(89);
        int constantValue = base * multiplier;
        // The quotient truncates toward zero, and a zero multiplier throws ArithmeticException
        // before anything below runs.
        int adjustment = base / multiplier;
        int resultValue = constantValue - adjustment;
        PrintStream out = System.out;
        ArrayList<String> keyWords = OooO00o_2.OooOOOO(resultValue, out, "Useless calculation: ", "dissipate", "tickle");
        Random selRand = OooO00o_2.OooOo0o("bid", keyWords);
        StringBuilder item = OooO00o_2.OooOOO0(keyWords, selRand, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(keyWords, new Random());
        LogHelper.appendPrintLogVoid(item, selected, out, "traverse", "irrelevant deterioration comedy hiss response");
        for (int idx = 0; idx < 59; idx++){}
    }

    public void logAndPrintMessage() {
        PrintStream out = System.out;
        Log.d("outlaw","subtle prejudice leakage geology");
        out.println("penalty flaw capacitance oblige aptly watt entail subsequent");
    }

    /**
     * Android calls this when it creates the activity. The saved state is passed to the superclass
     * and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set only after super.onCreate has run, so that the window exists.
        // This is the only thing the activity does on its own; the other methods run only when
        // something calls them.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_dybcyh7);
    }

    public void computeAndCompareTime() {
        int totalA = OooO00o_2.OooO00o(197);
        int totalB = OooO00o_2.OooO00o(26);
        int product = totalA * totalB;
        // This is the integer quotient, not the remainder: 197 / 26 would be 7. The % operator is
        // not used.
        int remainder = totalA / totalB;
        int totalResult = product - remainder;
        ConsolePrinter.printCalculation(totalResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 45; idx++){}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distribution gesture influential report indulge heighten scandal");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("confidence beam message dispatch latitude calculation reliable trade spoil systematically rigor perimeter responsibility");
            } else {
                System.out.println("misinterpret plateau lofty excess neutron baffle drainage margin motorway quest inject wasteful");
            }
        }
    }

    public void logAndPrintGreeting() {
        PrintStream out = System.out;
        Log.d("thorough","formidable skip notion extra destructive");
        out.println("ample murmur length fighter response ultimate");
    }

    public void buildAndPrintList() {
        ArrayList<String> wordList = LogHelper.logAndCollectList("resident","array frankly restrict squeeze excess calibration bruise stall","subtle","expenditure","aggressive");
        LogHelper.addFourItems(wordList, "suspend", "seam", "inherit", "position");
        Random seeker = OooO00o_2.OooOo(wordList, "row", "overlap", "burden", "simplicity");
        LogHelper.removeRandomItem(wordList, seeker);
        PrintStream out = System.out;
        StringBuilder logMsg = new StringBuilder(13).append("Random item from list: ");
        String selection = (String) OooO00o_2.OooO(wordList, new Random());
        int logIntro = LogHelper.appendPrintTwoRandom(logMsg, selection, out, "disorder literal barometer appreciative moor immigration derivation recurrence grave", 131);
        int calcOperand = OooO00o_2.OooO00o(68);
        int calcResult = logIntro * calcOperand;
        // Integer division; calcOperand of 0 throws ArithmeticException, so the calculation line
        // is never printed in that case.
        int calcAdjust = logIntro / calcOperand;
        ConsolePrinter.printCalculation((calcResult - calcAdjust), out, "Useless calculation: ");
        for (int idx = 0; idx < 27; idx++){}
    }

    public void printTimeStatusAndList() {
        long statusReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusReference) {
            System.out.println("criteria vicinity applaud");
        } else {
            if (System.currentTimeMillis() == statusReference) {
                System.out.println("random adopt answer counsel");
            } else {
                System.out.println("compulsory jog bore establish squash script vowel ambassador manifest goddess");
            }
        }
        PrintStream out = System.out;
        Log.d("fragrant", "generous foster calculation ornamental chew publicity assault generate");
        ArrayList<String> wordsList = LogHelper.printAndCollectList(out,"avail cluster gesture precision interview","ridiculous","ruling","projector");
        Random choiceRandom = OooO00o_2.OooOo0o("yield", wordsList);
        StringBuilder prefix = OooO00o_2.OooOOO0(wordsList, choiceRandom, "Random item from list: ");
        String nextItem = (String) OooO00o_2.OooO(wordsList, new Random());
        ConsolePrinter.printRandomItem(prefix, nextItem, out);
    }

    public void printDateAndLogRandom() {
        Calendar cal = Calendar.getInstance();
        Calendar tempCal = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        Calendar adjCal = OooO00o_2.OooO0o0(cal, 2, tempCal, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, adjCal, "yyyy-MM-dd");
        ConsolePrinter.printDateWithLabels("brutal", formatter.format(cal.getTime()), "yacht");
        for (int iter = 0; iter < 74; iter++){}
        PrintStream output = System.out;
        ArrayList<String> chosenWords = LogHelper.printAndCollectList(output,"reclaim target pulley","vocational","value","notoriously");
        StringBuilder logPrefix = OooO00o_2.OooOOO0(chosenWords, new Random(), "Random item from list: ");
        String selectedWord = (String) OooO00o_2.OooO(chosenWords, new Random());
        int intermediate = LogHelper.appendPrintRandom(logPrefix, selectedWord, output, 15);
        int multiplier = OooO00o_2.OooO00o(18);
        int productIntermediate = intermediate * multiplier;
        // A multiplier larger than intermediate makes this 0, so finalResult equals the product.
        int adjust = intermediate / multiplier;
        int finalResult = productIntermediate - adjust;
        ConsolePrinter.printCalculation(finalResult, output, "Useless calculation: ");
    }

    public String computeAndPrintLabel() {
        Calendar cal = Calendar.getInstance();
        Calendar initCal = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        Calendar adjCal = OooO00o_2.OooO0o0(cal, 2, initCal, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, adjCal, "yyyy-MM-dd");
        ConsolePrinter.printDateWithLabels("poetry", formatter.format(cal.getTime()), "reproduce");
        for (int i = 0; i < 99; i++){}
        // The returned text is fixed; the date is only printed.
        return "fulfill";
    }

    public void logDelay() {
        for (int delay = 0; delay < 94; delay++){}
        Log.d("encounter", "destine mint filter notion");
    }

    public void throwFailedException() {
        for (int counter = 0; counter < 21; counter++){}
        try {
            // This method always throws a RuntimeException wrapping "Failed"; the empty loop
            // before it has no observable effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildDateListAndCheckTime() {
        for (int offset = 0; offset < 10; offset++){}
        Calendar cal = Calendar.getInstance();
        Calendar tempCal = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        Calendar correctedCal = OooO00o_2.OooO0o0(cal, 2, tempCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, correctedCal, "yyyy-MM-dd");
        ArrayList<String> wordBank = OooO00o_2.OooOooO("sofa", sdf.format(cal.getTime()), "restrain", "eternal", "initiate");
        Random chooser = LogHelper.addThreeAndRandom(wordBank, "fission", "slightly", "overstate");
        LogHelper.removeRandomItem(wordBank, chooser);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(13).append("Random item from list: ");
        String chosenValue = (String) OooO00o_2.OooO(wordBank, new Random());
        long scheduledTime = LogHelper.appendPrintLogTime(message, chosenValue, out, "net", "mansion resist");
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("what hydraulic");
        } else {
            if (System.currentTimeMillis() == scheduledTime) {
                out.println("console dare prolonged divert glider comprehend relay inasmuch noted vocation handle detached forward remarkable");
            } else {
                out.println("worldwide confess");
            }
        }
        int primaryValue = OooO00o_2.OooO00o(60);
        int auxValue = OooO00o_2.OooO00o(52);
        int product = primaryValue * auxValue;
        int division = primaryValue / auxValue;
        int computed = product - division;
        ConsolePrinter.printCalculation(computed, out, "Useless calculation: ");
    }

    public void logAndPrintRandomItem() {
        PrintStream out = System.out;
        Log.d("fright","representative breakthrough");
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("maintenance imitate infectious steady solid session literary abolish genius agreeable clarify consequent rival colonist smash");
        } else {
            if (System.currentTimeMillis() == statusTime) {
                System.out.println("philosopher outlive detached plot reproduction responsibility fabricate operation passport utterly remove monarch");
            } else {
                System.out.println("damn ingenuity ongoing degeneration absolutely workpiece capacitor");
            }
        }
        ArrayList<String> sources = OooO00o_2.OooOOo("peculiar", "visit", "cradle", "indulge", "feel");
        Random chooser = new Random();
        // The Random created above is not used for the removal. It is used only for the pick on
        // the chosen line below.
        LogHelper.removeRandomItem(sources, OooO00o_2.OooOo(sources, "hush", "harsh", "bureaucracy", "desolate"));
        StringBuilder output = new StringBuilder(13).append("Random item from list: ");
        // chooser is used exactly once, here, to pick from the list after one item has been
        // removed.
        String chosen = (String) OooO00o_2.OooO(sources, chooser);
        ConsolePrinter.printRandomItem(output, chosen, out);
    }

    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        Calendar temp = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        Calendar adjusted = OooO00o_2.OooO0o0(cal, 2, temp, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd");
        OooO00o_2.OooOoO("grateful", sdf.format(cal.getTime()), "untie", "sniff", "indulge longing conservative untreated");
        for (int idx = 0; idx < 25; idx++){}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lodging guilt vaccinate diversion");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("format profitable");
            } else {
                System.out.println("jerk eligible distribution storage immersive cosmic ongoing foundation");
            }
        }
        System.out.println("ordinarily opposition void latent theft ultimate presume successor incompetent");
    }

    public String computeAndReturnLabelList() {
        int v1 = OooO00o_2.OooO00o(69);
        int v2 = OooO00o_2.OooO00o(35);
        int prod = v1 * v2;
        int diff = v1 / v2;
        int total = prod - diff;
        PrintStream stream = System.out;
        // compareTime is only compared against the clock; nothing is scheduled or delayed.
        long compareTime = OooO00o_2.OooO0o(total, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            stream.println("assessment gathering barometer exceed slave lathe scorch feel displacement");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                stream.println("bewilder aspect mobilize revenue stockbroker commerce rapture manual exposition responsibility bacon visualize formula enthusiastic");
            } else {
                stream.println("devotion enhance antique ample offer philosopher");
            }
        }
        Calendar cal = Calendar.getInstance();
        Calendar newCal = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        Calendar finalCal = OooO00o_2.OooO0o0(cal, 2, newCal, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, finalCal, "yyyy-MM-dd");
        ConsolePrinter.printDateWithLabels("monk", formatter.format(cal.getTime()), "convince");
        for (int delay = 0; delay < 71; delay++){}
        ArrayList<String> words = OooO00o_2.OooOOo("aid", "observe", "misery", "bushel", "historian");
        LogHelper.addFourItems(words, "quicken", "ethnic", "wishful", "deposit");
        // pickRandom is used only for the final pick; the removal uses a different Random returned
        // by the helper call.
        Random pickRandom = new Random();
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "urge", "scarcity"));
        StringBuilder logBuilder = new StringBuilder(13).append("Random item from list: ");
        // The list may have had items added and removed by the calls above. The pick comes from
        // whatever remains.
        String chosenWord = (String) OooO00o_2.OooO(words, pickRandom);
        ConsolePrinter.printRandomItem(logBuilder, chosenWord, stream);
        // The return value is fixed regardless of the word chosen or the time comparison.
        return "sociology";
    }

    public void printShuffledWordAndDateCheck() {
        ArrayList<String> wordList = OooO00o_2.OooOOo0("circus", "rip", "variation", "stain");
        Random rng = new Random();
        LogHelper.removeRandomItem(wordList, rng);
        PrintStream consoleOut = System.out;
        StringBuilder logPrefix = new StringBuilder(13).append("Random item from list: ");
        String pickedWord = (String) OooO00o_2.OooO(wordList, new Random());
        LogHelper.appendPrintLogVoid(logPrefix, pickedWord, consoleOut, "subscription", "arch entrepreneurship");
        int baseValue = OooO00o_2.OooO0OO(66, consoleOut, "finite utensil gathering pal instrumental");
        int multiplier = OooO00o_2.OooO00o(54);
        int productValue = baseValue * multiplier;
        int result = baseValue / multiplier;
        int computedValue = productValue - result;
        Calendar cal = LogHelper.printNumberCalendar(computedValue, consoleOut, "Useless calculation: ");
        Calendar tempCal = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        Calendar modifiedCal = OooO00o_2.OooO0o0(cal, 2, tempCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, modifiedCal, "yyyy-MM-dd");
        long targetTime = OooO00o_2.OooO0oO("sensitivity", sdf.format(cal.getTime()), "immensely");
        if (System.currentTimeMillis() < targetTime) {
            consoleOut.println("extraordinarily row");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                consoleOut.println("cultivate");
            } else {
                consoleOut.println("surpass motivation");
            }
        }
    }

    public void printDateAndCompareTime() {
        for (int q = 0; q < 88; q++){}
        PrintStream p = System.out;
        p.println("tangled tulip likeness notoriously gangster blouse needy");
        Calendar baseCal = Calendar.getInstance();
        Calendar offsetCal = OooO00o_2.OooO0O0(27, 1970, baseCal, 1, 12);
        Calendar adjustedCal = OooO00o_2.OooO0o0(baseCal, 2, offsetCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(baseCal, 5, adjustedCal, "yyyy-MM-dd");
        long thresholdMillis = OooO00o_2.OooO0oO("eccentric", sdf.format(baseCal.getTime()), "crucial");
        if (System.currentTimeMillis() < thresholdMillis) {
            p.println("consequence convince integral");
        } else {
            if (System.currentTimeMillis() == thresholdMillis) {
                p.println("jelly owl mess brutal exceed infinite rapture mechanism confront uphold compensate identification");
            } else {
                p.println("youngster surpass spacious detached massive discern insurer prophet obstacle originate limb pierce merge");
            }
        }
    }

    public void idleLoop() {
        // The whole body is an empty loop, so calling this method has no observable effect.
        for (int round = 0; round < 23; round++){}
    }
}
