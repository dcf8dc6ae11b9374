package com.obsalix.okmusic.demo32;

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
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Static, and ignores its argument; it only writes one line to System.out.
     */
    public static void printUselessCalculation(String[] parameterArray) {
        int i = OooO00o_2.OooO00o(55);
        int i2 = OooO00o_2.OooO00o(190);
        // Integer arithmetic: a * b minus a / b, with the division truncated toward zero. For 7
        // and 3 this is 21 - 2 = 19. A large enough product wraps around silently instead of
        // failing.
        int i3 = i * i2 - i / i2;
        LogInstanceHelper.printNumberPrintTwoVoid(i3, System.out, "Useless calculation: ", "puppy enviable slavery scarcity privilege gallery maple garage visit instructor", "torpedo framework analogy alien relevant underwear");
    }

    /**
     * Static, and ignores its argument. It builds a list that includes today's date as text,
     * changes the list, prints one element, then compares the clock with the time a helper
     * returns.
     */
    public static void pickRandomItemAndCompareTime(String[] parameterArray) {
        for (int i = 0; i < 25; i++) {

        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date string is formatted with the "yyyy-MM-dd" pattern from the same Calendar the
        // helpers receive. It therefore reflects whatever fields those helpers set before format()
        // runs.
        ArrayList calendarItems = OooO00o_2.OooOooO("imprison", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "fertility", "descendant", "module");
        LogHelper.removeRandomItem(calendarItems, LogHelper.addTwoAndRandom(calendarItems, "implement", "shrank"));
        Random randomGenerator = new Random();
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element here would throw ClassCastException.
        long logTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calendarItems, randomGenerator), System.out, "decidedly", "disastrous report instant ballet sentiment jam dome diligence lounge missionary");
        // Each branch reads the clock again. The "less than" branch runs only if the wall clock
        // moves behind the returned time, for example after a system clock change.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("gracious shrine modulate snap graze optimism mortality layman destination misery prolonged");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("humanity grocery ankle negotiation Saturn glossary permanent grasp prejudice decent input equivalent royalty slit");
        } else {
            System.out.println("hull");
        }
        int randomNumber3 = OooO00o_2.OooO00o(128);
        int randomNumber4 = OooO00o_2.OooO00o(110);
        int result3 = randomNumber3 * randomNumber4 - randomNumber3 / randomNumber4;
        LogHelper.printNumberVoid("Useless calculation: ", result3, System.out, "sardine rash dramatically experimentally");
    }

    /**
     * Static, and ignores its argument. It writes one debug entry to the Android log under the
     * "trend" tag and one line to System.out.
     */
    public static void logTrendAndPrint(String[] parameterArray) {
        Log.d("trend", "surpass");
        System.out.println("irreversible");
    }

    /**
     * Static, and ignores its argument. It prints a message built around today's date in
     * "yyyy-MM-dd" form.
     */
    public static void printFormattedDate(String[] parameterArray) {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("assimilate", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "litter");
        System.out.println("recruiter affirm initial customary");
    }

    /**
     * Picks and prints one list element. It then prints a number derived from the value the
     * printing helper returns.
     */
    public void shuffleAndPickItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("skeptical", "sardine", "defy", "diligence", "descendant");
        LogHelper.addFourItems(arrayList, "theorem", "standardize", "gratitude", "pickle");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("capacitor", arrayList));
        // The cast to String requires every element in the raw list to be a String.
        int printLen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 12);
        int randomValue = OooO00o_2.OooO00o(104);
        // Same pattern as elsewhere: product minus truncated quotient, in int, so overflow wraps
        // around.
        int result = printLen * randomValue - printLen / randomValue;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        System.out.println("lease");
    }

    public void printStatusMessage() {
        System.out.println("cement discern trick initial windmill eccentric hamper trend urban");
    }

    /**
     * Prints one of three lines depending on how the clock compares with an earlier read, then
     * always returns the same fixed text.
     */
    public String printTimeAndGetText() {
        long currentTime = System.currentTimeMillis();
        // The clock is read once into currentTime and again in each condition. "Equal" means no
        // millisecond has passed between the reads, and "greater" means at least one has.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filth ample selection frighten pessimist overall needy");
        } else {
            System.out.println("instinctively gather rigid ready hearty propaganda obscure degradation nourishment submit siren fossil session optimum");
        }
        System.out.println("alternate privileged alternative boiler strip counterpart");
        return "compensate";
    }

    /**
     * The returned Date is created at the end, so it comes after every print in this method.
     */
    public Date printTimeAndGetDate() {
        int randomValue1 = OooO00o_2.OooO00o(63);
        int randomValue2 = OooO00o_2.OooO00o(52);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The clock comparison below uses the time returned by this helper, not a fresh read taken
        // here.
        long currentTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "endure", "amusement outweigh thermal panic sneak cruise");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger dismay biodiversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldwide variation entail mysteriously slim fabrication ineffective suspend rap startle ambitious");
        } else {
            System.out.println("tutor intent incalculable southwards frontier rigor periodic qualify propagation humanistic campaign");
        }
        return new Date();
    }

    /**
     * Prints a clock comparison, builds and extends a list, then parses a number out of a
     * date-labelled call and prints a derived value.
     */
    public void printListAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardy reserved landscape anniversary wardrobe metallurgy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick gossip");
        } else {
            System.out.println("strife clip whereas scorch poll seam rally action caution solar degrade distort specification");
        }
        ArrayList collectAndPrintList = LogHelper.printAndCollectList(System.out, "aptly relieved", "unrealistic", "donor", "hurricane");
        LogHelper.addFourItems(collectAndPrintList, "otherwise", "sweetness", "priceless", "divert");
        // The Calendar used below is the one this helper returns, not Calendar.getInstance(). The
        // date printed later follows that Calendar's state.
        Calendar builtCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectAndPrintList, OooO00o_2.OooOo(collectAndPrintList, "likelihood", "controversy", "parachute", "litter"), "Random item from list: "), (String) OooO00o_2.OooO(collectAndPrintList, new Random()), System.out);
        // The date text is produced before the enclosing call runs, because Java evaluates
        // arguments left to right and inner calls first.
        int parsedInt = OooO00o_2.OooO0Oo("peacock", OooO00o_2.OooOOO(builtCalendar, 5, OooO00o_2.OooO0o0(builtCalendar, 2, OooO00o_2.OooO0O0(50, 1970, builtCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builtCalendar.getTime()), "wholesome", 33);
        int computedValue = OooO00o_2.OooO00o(124);
        int result = parsedInt * computedValue - parsedInt / computedValue;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomNextInt() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("occurrence", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "sensible");
        for (int iteration = 0; iteration < 42; iteration++) {
        }
        ArrayList arrayList = LogHelper.printAndCollectList(System.out, "garlic notion tradesman prospective nourishment applaud", "cubic", "legend", "slumber");
        // nextInt(35) returns a value from 0 to 34 inclusive. With 0 the product and the quotient
        // are both 0, so the result is 0.
        int randomValue = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("cafeteria", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "defy", "exceed memorandum").nextInt(35);
        int computedValue = OooO00o_2.OooO00o(41);
        int result = randomValue * computedValue - randomValue / computedValue;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause is the original.
     */
    public void printThenThrowFailure() {
        System.out.println("literal legislation reveal statistics");
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("detective", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "residual");
        // The throw always happens and is caught right away. The RuntimeException is what leaves
        // the method, and no normal return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever Date the final helper gives. The list work before it only affects what is
     * printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList shuffledItems = OooO00o_2.OooOOo("battle", "compensate", "recommendation", "panic", "sting");
        LogHelper.addFourItems(shuffledItems, "bound", "potential", "potentially", "stalk");
        LogHelper.removeRandomItem(shuffledItems, LogHelper.addTwoAndRandom(shuffledItems, "martyr", "notion"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledItems, new Random()), System.out, "trace", "frankly pause");
        for (int i = 0; i < 95; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "shrewd electrician");
    }

    /**
     * Prints a clock comparison, a derived number, a fixed line and today's date, in that order.
     */
    public void printDateMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tact paralyze embody tedious brand suspect deficient tone elemental longing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prose extract");
        } else {
            System.out.println("standardize descriptive skeptical temptation constant shower comply");
        }
        for (int i = 0; i < 85; i++) {
        }
        int randomNumber1 = OooO00o_2.OooO00o(190);
        int randomNumber2 = OooO00o_2.OooO00o(43);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "answer", "pregnant convention");
        System.out.println("reckon initiative bacteria residual enviable legislation morality attendant exaggerate");
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("subsequent", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "catalogue");
    }

    public void printDateOnly() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("designate", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "lengthen");
    }

    /**
     * The date is printed from the Calendar the previous helper returned, so it depends on that
     * helper's result.
     */
    public String printCalendarLabel() {
        int randomNumber1 = OooO00o_2.OooO00o(187);
        int randomNumber2 = OooO00o_2.OooO00o(176);
        int sum = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        Calendar returnedCalendar = LogInstanceHelper.printNumberLogCalendar(sum, System.out, "Useless calculation: ", "rebellion", "influence");
        ConsolePrinter.printDatedMessage("misery", OooO00o_2.OooOOO(returnedCalendar, 5, OooO00o_2.OooO0o0(returnedCalendar, 2, OooO00o_2.OooO0O0(12, 1970, returnedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(returnedCalendar.getTime()), "compelling");
        for (int iteration = 0; iteration < 34; iteration++) {
        }
        System.out.println("deny polarity goddess irritate harmonious multiplication");
        return "Heaven";
    }

    /**
     * Prints today's date, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void printDateThenThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("challenge", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "burner");
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String printDateAndGetText() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("ivory", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "impose");
        System.out.println("fore uproar");
        return "adjacent";
    }

    /**
     * The clock checks here are nested rather than chained, but they print the same three cases:
     * equal, later, or set back.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("litter grasshopper doctrine sculpture impact summary perish rival residual");
            } else {
                System.out.println("property periodical athletics combustion capture ambient drought rate");
            }
        } else {
            System.out.println("greed approximately requisite encourage singular mention transmission presidency author panic whisper intelligent virtual");
        }
        ArrayList randomItems = OooO00o_2.OooOOo("shrank", "oxidize", "mop", "rooster", "battery");
        LogHelper.removeRandomItem(randomItems, OooO00o_2.OooOo(randomItems, "regarding", "line", "undocumented", "penetration"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), System.out, "cripple", "deficiency lobby spatial");
        // Always throws after the list output, so anything written after this point would never
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only shows the layout. None of the other methods in this class are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the base call, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kjmajbd79_activity_nvxryi8);
    }

    /**
     * Prints a clock comparison and always returns the fixed text "occur".
     */
    public String checkTimeAndGetOccur() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapture module requisite overall similarity streamline expedition circular designate interaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uneven conscientious currency hover watt eradicate mesh significant hindrance");
        } else {
            System.out.println("guilt summary reciprocal gleam mop monopoly frustrate inject redefine capacitance pantry deforestation");
        }
        return "occur";
    }

    public String logShrineAndPrint() {
        Calendar currentCalendar = Calendar.getInstance();
        // The three-way comparison below uses the time this helper returns, not the current clock.
        long logTime = OooO00o_2.OooO0oO("whereby", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(15, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "astronomy");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("conservative yolk excess prick refrain innumerable migrate muscular");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("invasive commentator shareholder slightly fort finance endanger apathy garlic inertia spice threaten");
        } else {
            System.out.println("purify detector vision reconcile productive costume perspective clash");
        }
        for (int i = 0; i < 35; i++) {
        }
        Log.d("shrine", "mansion circular winding nourishment steady ornament symmetrical");
        return "sweep";
    }

    public void checkTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disproportionately maintenance ohm limp imminent rash mustard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate speculate hasten incidence maple sweep");
        } else {
            System.out.println("intelligent entrepreneur");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Removes an element, then picks one of the remaining elements at random to print. The pick
     * uses a separate Random instance.
     */
    public void shuffleAndPrintRandom() {
        ArrayList randomItems = OooO00o_2.OooOOo("dioxide", "spacious", "snack", "makeup", "bewilder");
        LogHelper.removeRandomItem(randomItems, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), System.out);
        for (int iteration = 0; iteration < 12; iteration++) {
        }
    }

    public void printDateInteractive() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("erect", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "interactive");
    }

    /**
     * The Date returned comes from the last helper, which is fed the date of the Calendar that the
     * previous call produced.
     */
    public Date printListAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds interact mature paradise requisite magistrate vow guarantee qualification shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accomplish propose deem");
        } else {
            System.out.println("slightly infectious severity embroidery conqueror mesh earthenware overlap eradicate mechanics longitude");
        }
        ArrayList selectedItems = LogHelper.printAndCollectList(System.out, "bribe endanger terrorist acutely identical handgun strange rewarding", "hindrance", "provoke", "scaffolding");
        LogHelper.addFourItems(selectedItems, "boiler", "tape", "pedal", "influence");
        // nextInt(18) returns a value from 0 to 17. This is drawn from the Random that the print
        // helper returns.
        int randomValue = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(selectedItems, OooO00o_2.OooOo(selectedItems, "content", "contradict", "resume", "trolley"), "Random item from list: "), (String) OooO00o_2.OooO(selectedItems, new Random()), System.out, "composition", "late ferrous").nextInt(18);
        int computedValue = OooO00o_2.OooO00o(33);
        int result = randomValue * computedValue - randomValue / computedValue;
        Calendar returnedCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("blacksmith", OooO00o_2.OooOOO(returnedCalendar, 5, OooO00o_2.OooO0o0(returnedCalendar, 2, OooO00o_2.OooO0O0(28, 1970, returnedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(returnedCalendar.getTime()), "frontier");
    }

    /**
     * Prints a clock comparison and a derived number, then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void printCalcAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("main responsible cartridge nap inlet workpiece mortality diverse strike");
            } else {
                System.out.println("enlighten cancel stiff evaluation erect buck");
            }
        } else {
            System.out.println("agitation descriptive declaration wrench provoke overwhelm ignorance stalk slack infinity impress thresh nest yoke");
        }
        int randomNumber1 = OooO00o_2.OooO00o(21);
        int randomNumber2 = OooO00o_2.OooO00o(104);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints several lines and a debug log entry, then always returns "navigate".
     */
    public String printCalcAndGetNavigate() {
        int randomNumber1 = OooO00o_2.OooO00o(61);
        int randomNumber2 = OooO00o_2.OooO00o(194);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 85; iteration++) {
        }
        Log.d("physically", "immensely ripple define ambition mesh intercourse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislation cement poke imitation headquarters bruise underline render historic glamorous critical outline widen");
        } else {
            System.out.println("commodity forecast govern insulate");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList randomItems = OooO00o_2.OooOooO("haunt", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "exploration", "standardize", "even");
        LogHelper.addFourItems(randomItems, "disturbance", "subtle", "hazard", "immersive");
        LogHelper.removeRandomItem(randomItems, OooO00o_2.OooOo0o("coordination", randomItems));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), System.out);
        return "navigate";
    }

    /**
     * The picked value's contribution is what the helper returns, and that value is then combined
     * with another number below.
     */
    public void printDateAndCollect() {
        ArrayList arrayList = LogHelper.collectFiveStrings("prestige", "snack overwhelm surpass devotion justified consult inherit steady", "indefinite", "expire", "microwave");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "adoption", "groundless", "prestige", "assemble"));
        int pickLen = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "chronicle foreign", 113);
        int randomValue = OooO00o_2.OooO00o(169);
        int i = pickLen * randomValue - pickLen / randomValue;
        // The clock comparison uses the time returned by this print helper.
        long printNumberTime = OooO00o_2.OooO0o(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            System.out.println("bacterium shell unexpected aerial essential exotic explicit erosion consumption cautious");
        } else if (System.currentTimeMillis() == printNumberTime) {
            System.out.println("twist server nickname disengagement polar formal multiplication prairie diverge receptionist philosophy vulgar");
        } else {
            System.out.println("mend hindrance lobby");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("bald", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(26, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "bridge");
    }

    /**
     * Returns the Date given by the helper that prints the derived number.
     */
    public Date calculateAndGetDate() {
        int randomNumber1 = OooO00o_2.OooO00o(191);
        int randomNumber2 = OooO00o_2.OooO00o(21);
        int i = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        Date returnedDate = LogInstanceHelper.printNumberDate(i, System.out, "Useless calculation: ");
        return returnedDate;
    }

    /**
     * The list starts with two items. The remove step and the pick that follows each use their own
     * Random instance.
     */
    public Date pickRandomAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("towards corrupt momentum dictator guesstimate mend lag adventure approach plump duplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingredient magnetism chew");
        } else {
            System.out.println("senseless modulate forthcoming underlying neutron abbreviation");
        }
        ArrayList twoStringList = LogInstanceHelper.collectTwoStrings("context", "deformation");
        LogHelper.removeRandomItem(twoStringList, new Random());
        Date logDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(twoStringList, new Random()), System.out);
        return logDate;
    }

    /**
     * The loop body is empty, so the method has no effect apart from incrementing the counter.
     */
    public void emptyLoop() {
        for (int iteration = 0; iteration < 74; iteration++) {
        }
    }
}
