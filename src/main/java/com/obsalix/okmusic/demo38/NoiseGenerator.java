/*
 * Provides independent routines, static and instance, that write to standard output, the Android
 * log or both. They build small string lists or calendars through helper classes and compute
 * integers of the form a*b - a/b. The methods share no fields and never call one another, so they
 * can run in any order, and every Random or Calendar they use is created locally. Many choose a
 * printed line by comparing a long with fresh System.currentTimeMillis readings. Four methods end
 * by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that log, print and compute throwaway values.
 */
public class NoiseGenerator {
    /**
     * The clock is read once into clockSnapshot and again in each branch test. Because
     * System.currentTimeMillis is wall-clock time and not monotonic, the first branch runs only if
     * the clock was set back between reads, and the second only when both reads fall in the same
     * millisecond. The third branch covers every other case. The calendar and arithmetic steps
     * below run whichever message printed.
     */
    public static void reportTimeAndDate(String[] args) {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("freshen intolerant");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("succession bald cigar hook sculpture stray tranquil sway wind relieved moist startle reel deliberate feminine");
        } else {
            System.out.println("choice legalize thrash");
        }

        Calendar noiseCalendar = Calendar.getInstance();
        // The calls nest inside out. OooO0O0 runs first, its result feeds OooO0o0, and that result
        // feeds OooOOO, with all three given the same calendar. Java evaluates the receiver before
        // the argument, so getTime is read only after they return, and any change they make to
        // noiseCalendar shows up in the formatted text.
        String noiseDateText = OooO00o_2.OooOOO(noiseCalendar, 5,
                OooO00o_2.OooO0o0(noiseCalendar, 2, OooO00o_2.OooO0O0(50, 1970, noiseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noiseCalendar.getTime());
        ConsolePrinter.printTagged("predominantly", noiseDateText, "manufacture");

        int firstNumber = LogHelper.printLogAndRandom(157, System.out, "astronomy petty inescapable pal solo crooked contend", "postal", "hitherto inversely momentum");
        int secondNumber = OooO00o_2.OooO00o(112);
        // This is plain int arithmetic: the product can wrap past Integer.MAX_VALUE without error,
        // and the division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If
        // secondNumber is zero, the division throws ArithmeticException.
        int resultValue = firstNumber * secondNumber - firstNumber / secondNumber;
        LogHelper.printNumberVoid("Useless calculation: ", resultValue, System.out, "quantity hatch snob criminal pamphlet baffle disillusion therapy");
    }

    /**
     * Builds a string list through helpers, extends it, and picks one entry to feed a number. The
     * derived value then goes to a helper whose returned long is checked against the clock.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        Log.d("box", "contribute shrewd shipbuilding breakthrough exploit ultrasonic prey literacy");
        ArrayList<String> itemList = LogHelper.printAndCollectList(System.out, "coincide mixer team trend plot pregnant", "immensely", "context", "paralyse");
        // The four extra items are added before the pick below, so they are among the candidates
        // OooO can return.
        LogHelper.addFourItems(itemList, "fatigue", "bleak", "hush", "feasible");
        Random pickChooser = new Random();
        // Arguments run left to right. OooOo and then OooOOO0 both act on itemList before OooO
        // picks from it with pickChooser, so the pick sees the list as those calls leave it. The
        // picked value is cast to String, so a non-String element would fail here with
        // ClassCastException.
        int generatedNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "likelihood", "sector", "conqueror", "exclusive"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, pickChooser), System.out, 178);
        int extraNumber = OooO00o_2.OooO00o(145);
        int finalValue = generatedNumber * extraNumber - generatedNumber / extraNumber;
        // OooO0o receives finalValue and returns the long that the branches compare with
        // System.currentTimeMillis. The message that prints depends on whether that long lies
        // ahead of, equal to or behind the current time.
        long finalClock = OooO00o_2.OooO0o(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalClock) {
            System.out.println("restrict moss gnaw publicity concession attorney breed flaw awkward");
        } else if (System.currentTimeMillis() == finalClock) {
            System.out.println("surpass");
        } else {
            System.out.println("flaw stern undertake cross");
        }
        for (int stepCounter = 0; stepCounter < 68; stepCounter++) {
        }
        System.out.println("what generous bamboo fair hitherto qualitative propaganda stall mirror");
    }

    /**
     * Runs the same three-way clock test as reportTimeAndDate, then prints a pick from a
     * helper-built list. Nothing from the clock test feeds the pick.
     */
    public static void showRandomChoice(String[] args) {
        long scheduledClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledClock) {
            System.out.println("certainty specification literary pitch fitness ice complement implement emerge enchant");
        } else if (System.currentTimeMillis() == scheduledClock) {
            System.out.println("inspector witty telex concert extinguish");
        } else {
            System.out.println("oval concession evolve prioritize illusion junior guitar awareness ruling hasty");
        }
        ArrayList<String> selectionValues = LogHelper.printAndCollectList(System.out, "toss forsake grasshopper hug", "roam", "intonation", "intertwine");
        Random selectionRandom = new Random();
        // OooOo0o is handed selectionValues and finishes before OooO draws from the same list with
        // selectionRandom. Any items it adds or removes therefore change what can be picked.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(selectionValues, OooO00o_2.OooOo0o("spacious", selectionValues), "Random item from list: "), (String) OooO00o_2.OooO(selectionValues, selectionRandom), System.out, "proposition preach numerous certification squeeze probe catalogue");
    }

    /**
     * Starts from five literal words, adds and removes items through helpers, then prints one
     * random entry.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> shuffleValues = OooO00o_2.OooOOo("extinguish", "lobbyist", "subsequent", "affirm", "migrate");
        // addThreeAndRandom is the argument of removeRandomItem, so it runs first. The removal
        // sees the list with the three new words, and whatever object that helper returns becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(shuffleValues, LogHelper.addThreeAndRandom(shuffleValues, "horn", "awkward", "notably"));
        Random shuffleRandom = new Random();
        // Each call creates an unseeded Random, so the entry picked varies from call to call
        // rather than following one shared sequence.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffleValues, shuffleRandom), System.out, "relieved");
    }

    public static void printRandomWord(String[] args) {
        // Same shape as printShuffledItem, but four words are added by addFourItems, and OooOo0o's
        // return value is what removeRandomItem receives.
        ArrayList<String> wordValues = OooO00o_2.OooOOo("adore", "attribute", "deprivation", "approach", "mop");
        LogHelper.addFourItems(wordValues, "burial", "squalor", "ion", "stall");
        LogHelper.removeRandomItem(wordValues, OooO00o_2.OooOo0o("moderately", wordValues));
        Random wordRandom = new Random();
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordValues, wordRandom), System.out, "pierce comply sharply dispensable indifferent rate ingenious refreshing hover reproduce");
    }

    public void logMessage() {
        Log.d("gleam", "manipulate productivity fascinate distinguish prairie consciousness fuss overwhelm mast");
    }

    /**
     * Uses the same build, remove and pick sequence as printShuffledItem, but prints through
     * ConsolePrinter.printBuilderValue and writes nothing to the Android log.
     */
    public void printRandomStrings() {
        ArrayList<String> randomValues = OooO00o_2.OooOOo("seaport", "tough", "stem", "bore", "incidentally");
        LogHelper.removeRandomItem(randomValues, LogHelper.addThreeAndRandom(randomValues, "deliberately", "nose", "jealousy"));
        Random pickRandom = new Random();
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomValues, pickRandom), System.out);
    }

    public void logEntryDate() {
        for (int sampleCount = 0; sampleCount < 6; sampleCount++) {
        }
        // The calendar comes from LogInstanceHelper rather than Calendar.getInstance. The
        // formatted date therefore reflects whatever time that helper gives it, after the three
        // helper calls below have also acted on it.
        Calendar entryCalendar = LogInstanceHelper.printLogCalendar(System.out, "periodical orbit everlasting classify presidency stem prophecy incur", "introduce", "deprive revenue");
        String entryDateText = OooO00o_2.OooOOO(entryCalendar, 5,
                OooO00o_2.OooO0o0(entryCalendar, 2, OooO00o_2.OooO0O0(34, 1970, entryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entryCalendar.getTime());
        ConsolePrinter.printTagged("entry", entryDateText, "jerk");
    }

    /**
     * Logs and prints first, then returns the constant "inanimate". The result never depends on
     * input or state.
     */
    public String getStatusText() {
        Log.d("hurl", "blunder pluck crucial maid flush erect follower array");
        for (int itemCounter = 0; itemCounter < 42; itemCounter++) {
        }
        System.out.println("executive navigate");
        return "inanimate";
    }

    /**
     * Logs a message, then runs the three-way clock test. Nothing is returned and no value leaves
     * the method.
     */
    public void checkClock() {
        Log.d("pacific", "acknowledge puppy inquire massacre perish refugee scarlet obesity formulation");
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("allergic correlation chronicle turtle circulation dweller contaminate response lag legend conflict trench junction");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("variance thesis tackle environmental content alien circular radiator landmark exemplify engage literally");
        } else {
            System.out.println("velocity nap cripple");
        }
        for (int noiseCount = 0; noiseCount < 85; noiseCount++) {
        }
    }

    /**
     * The returned Date is built on the last line, so it holds the time at return. None of the
     * picked or computed values here influence it.
     */
    public java.util.Date pickRandomDate() {
        for (int retryCount = 0; retryCount < 69; retryCount++) {
        }
        ArrayList<String> dateTokens = LogHelper.collectThreeStrings("regime", "drift", "pantry");
        Random dateRandom = new Random();
        // dateRandom is given to removeRandomItem, while a separate pickRandom drives the later
        // pick, so the removal and the pick draw from different generators.
        LogHelper.removeRandomItem(dateTokens, dateRandom);
        Random pickRandom = new Random();
        int pickedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateTokens, pickRandom), System.out, 79);
        int divisorValue = OooO00o_2.OooO00o(76);
        // The same a*b - a/b pattern as elsewhere. Its result only feeds OooO0o, whose returned
        // long decides which message prints.
        int noiseValue = pickedValue * divisorValue - pickedValue / divisorValue;
        long randomClock = OooO00o_2.OooO0o(noiseValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomClock) {
            System.out.println("hover flaw prevalence denounce hostile degradation allied revolutionize microwave civilian glider");
        } else if (System.currentTimeMillis() == randomClock) {
            System.out.println("confine flask analytical concern predominant serpent");
        } else {
            System.out.println("amend version tempting");
        }
        return new java.util.Date();
    }

    /**
     * Formats a date, compares a helper-derived long with the clock, prints one of three messages,
     * then always throws. Callers must expect a RuntimeException from every call.
     */
    public void checkTimeThenFail() {
        for (int passCounter = 0; passCounter < 99; passCounter++) {
        }
        Calendar failCalendar = Calendar.getInstance();
        String failDateText = OooO00o_2.OooOOO(failCalendar, 5,
                OooO00o_2.OooO0o0(failCalendar, 2, OooO00o_2.OooO0O0(36, 1970, failCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(failCalendar.getTime());
        // OooO0oO receives the formatted date text between two literals, and its long result is
        // the threshold the clock is tested against.
        long targetClock = OooO00o_2.OooO0oO("specification", failDateText, "vicious");
        if (System.currentTimeMillis() < targetClock) {
            System.out.println("stride soften illusion infinite infant needle prominent suspend");
        } else if (System.currentTimeMillis() == targetClock) {
            System.out.println("clatter transaction literal abstract mischief fluctuate outcome ingenuity revenue glamorous transaction variance multiplication");
        } else {
            System.out.println("guesstimate casualty cover momentum fluently press");
        }
        // The checked Exception is caught immediately and rethrown wrapped. The method needs no
        // throws clause, and the caller sees a RuntimeException whose getCause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a four-item list, removes one entry with a throwaway Random, picks another, and
     * prints a derived number.
     */
    public void printRandomCalculation() {
        Log.d("optimistic", "badge transition frustrate engagement astronomy bump boast personnel perpetual");
        for (int instanceCounter = 0; instanceCounter < 74; instanceCounter++) {
        }
        ArrayList<String> calcValues = OooO00o_2.OooOOo0("collaborate", "buck", "infect", "costume");
        // A Random is created inline just for the removal, and the pick below uses its own
        // generator.
        LogHelper.removeRandomItem(calcValues, new Random());
        Random chooser = new Random();
        int itemValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calcValues, chooser), System.out, 188);
        int calcDivisor = OooO00o_2.OooO00o(80);
        // With itemValue 10 and calcDivisor 4 this gives 40 - 2 = 38. A zero calcDivisor throws
        // ArithmeticException.
        int calcResult = itemValue * calcDivisor - itemValue / calcDivisor;
        ConsolePrinter.printNumberLabel(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock test, then turns a list pick into a calendar and prints it formatted.
     */
    public void printDateFromList() {
        System.out.println("shortage untie thermal municipal abide thrifty mop tug subsequently");
        long windowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowClock) {
            System.out.println("willow clarity markedly decay exposition dimension intolerant");
        } else if (System.currentTimeMillis() == windowClock) {
            System.out.println("numerous deprivation fiscal eccentric integrity vehicle forward recreation bureaucracy");
        } else {
            System.out.println("nourishment");
        }
        ArrayList<String> windowValues = OooO00o_2.OooOOo("network", "hug", "input", "stroll", "steal");
        Random windowRandom = new Random();
        // OooOo and OooOOO0 act on windowValues before OooO picks from it. OooOOoo then takes the
        // builder, the pick and System.out and returns the Calendar that the next statement
        // formats.
        Calendar windowCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(windowValues, OooO00o_2.OooOo(windowValues, "modernize", "disgrace", "Roman", "disillusion"), "Random item from list: "), (String) OooO00o_2.OooO(windowValues, windowRandom), System.out);
        String windowDateText = OooO00o_2.OooOOO(windowCalendar, 5,
                OooO00o_2.OooO0o0(windowCalendar, 2, OooO00o_2.OooO0O0(41, 1970, windowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(windowCalendar.getTime());
        ConsolePrinter.printTagged("radial", windowDateText, "ferry");
        for (int cycleCounter = 0; cycleCounter < 44; cycleCounter++) {
        }
    }

    /**
     * Derives a number from two helper values and hands it, with labels, to OooOoO0 for output.
     */
    public void printCalculation() {
        for (int noiseCounter = 0; noiseCounter < 6; noiseCounter++) {
        }
        int primaryNumber = OooO00o_2.OooO0OO(183, System.out, "generosity stitch quench cubic intonation inescapable troop");
        int secondaryNumber = OooO00o_2.OooO00o(173);
        // Example: 9 and 2 give 18 - 4 = 14. Products beyond the int range wrap silently.
        int calculationValue = primaryNumber * secondaryNumber - primaryNumber / secondaryNumber;
        OooO00o_2.OooOoO0(calculationValue, System.out, "Useless calculation: ", "fake", "redefine deposit comprehensive bull hamper foster ivory");
    }

    /**
     * Prints, runs the clock test, derives a number, builds a list from it, prints a pick, and
     * returns the constant "groundless".
     */
    public String runListReport() {
        System.out.println("defensive inspiration hurl ignorance alert");
        for (int counterValue = 0; counterValue < 89; counterValue++) {
        }
        long reportClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClock) {
            System.out.println("fly romantic obscurity succession");
        } else if (System.currentTimeMillis() == reportClock) {
            System.out.println("mature");
        } else {
            System.out.println("handgun questionnaire bed royalty notion");
        }
        int reportBase = OooO00o_2.OooO00o(90);
        int reportDelta = OooO00o_2.OooO00o(171);
        int reportResult = reportBase * reportDelta - reportBase / reportDelta;
        // The derived reportResult is passed into OooOOOO, which returns the list used for the
        // pick. The list depends on that number only as far as OooOOOO uses it.
        ArrayList<String> reportValues = OooO00o_2.OooOOOO(reportResult, System.out, "Useless calculation: ", "headquarters", "sympathetic");
        Random reportRandom = new Random();
        // reportRandom goes to OooOOO0, while the pick itself uses a separate new Random. OooOOO0
        // is fully evaluated before the pick reads reportValues.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(reportValues, reportRandom, "Random item from list: "), (String) OooO00o_2.OooO(reportValues, new Random()), System.out, "watchful", "deposit nap maple fence existence consumer content capital embrace");
        return "groundless";
    }

    /**
     * Formats today's date, puts it in a list with other words, trims and extends the list, picks
     * one entry, and prints a derived number.
     */
    public void printListAndCalculation() {
        Calendar chainCalendar = Calendar.getInstance();
        String chainDateText = OooO00o_2.OooOOO(chainCalendar, 5,
                OooO00o_2.OooO0o0(chainCalendar, 2, OooO00o_2.OooO0O0(42, 1970, chainCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chainCalendar.getTime());
        // The formatted date text becomes one element of chainDates, so it can be the entry
        // removed or picked below.
        ArrayList<String> chainDates = OooO00o_2.OooOooO("otherwise", chainDateText, "flavour", "electrode", "specification");
        LogHelper.addFourItems(chainDates, "sovereign", "metropolitan", "regulate", "questionable");
        // addTwoAndRandom adds its two words before removeRandomItem runs, so the removal can take
        // any of the eleven or more items then present.
        LogHelper.removeRandomItem(chainDates, LogHelper.addTwoAndRandom(chainDates, "agreeable", "nose"));
        Random chainRandom = new Random();
        int pickedDate = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chainDates, chainRandom), System.out, 189);
        int chainDivisor = OooO00o_2.OooO00o(139);
        int chainResult = pickedDate * chainDivisor - pickedDate / chainDivisor;
        ConsolePrinter.printNumberLabel(chainResult, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 88; loopCounter++) {
        }
    }

    /**
     * Builds a list, removes one item, derives a number from a pick, runs the clock test on a
     * helper's long, logs, and prints today's formatted date.
     */
    public void printListSummary() {
        ArrayList<String> summaryValues = OooO00o_2.OooOOo("luminous", "haul", "devour", "cautious", "geology");
        LogHelper.addFourItems(summaryValues, "flush", "successor", "obesity", "genetic");
        LogHelper.removeRandomItem(summaryValues, OooO00o_2.OooOo0o("basin", summaryValues));
        Random summaryRandom = new Random();
        int summaryItem = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(summaryValues, summaryRandom), System.out, 190);
        int summaryDelta = OooO00o_2.OooO00o(79);
        int summaryResult = summaryItem * summaryDelta - summaryItem / summaryDelta;
        // OooO0o gets summaryResult and returns the long that decides which of the three lines
        // prints.
        long summaryClock = OooO00o_2.OooO0o(summaryResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < summaryClock) {
            System.out.println("defy uproar cling appendix perplex underestimate filter sensor");
        } else if (System.currentTimeMillis() == summaryClock) {
            System.out.println("Christ stove");
        } else {
            System.out.println("pose respective grasp");
        }
        Log.d("fragile", "conserve immerse forum ecosystem derail ingenuity consistent hike content");
        Calendar summaryCalendar = Calendar.getInstance();
        String summaryDateText = OooO00o_2.OooOOO(summaryCalendar, 5,
                OooO00o_2.OooO0o0(summaryCalendar, 2, OooO00o_2.OooO0O0(36, 1970, summaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(summaryCalendar.getTime());
        ConsolePrinter.printTagged("formerly", summaryDateText, "preindustrial");
    }

    /**
     * Shortest form of the shared date pattern: get the current calendar, pass it through the
     * three nested helpers, then format its time after they return.
     */
    public void printDate() {
        Calendar dateCalendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        ConsolePrinter.printTagged("awful", formatted, "fort");
    }

    /**
     * Logs and prints, formats the current calendar, and returns whatever Date logCurrentDate
     * produces from the tagged text. The result is not necessarily the calendar's own time.
     */
    public java.util.Date getFormattedDate() {
        Log.d("helicopter", "outlaw ingenuity follower postulate drama quote winding narration institute abide");
        System.out.println("grand pedestrian prose");
        for (int checkCounter = 0; checkCounter < 24; checkCounter++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        String formattedValue = OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(47, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        return LogHelper.logCurrentDate("monopoly", formattedValue, "curriculum");
    }

    /**
     * Derives a number, prints it with a label, and returns the constant "recall" whatever the
     * number was.
     */
    public String printCalculationResult() {
        int calculationStart = OooO00o_2.OooO0OO(22, System.out, "underestimate puppy conduct shove sharply interference drastically regenerative episode");
        int calculationStep = OooO00o_2.OooO00o(68);
        int calculationTotal = calculationStart * calculationStep - calculationStart / calculationStep;
        ConsolePrinter.printNumberLabel(calculationTotal, System.out, "Useless calculation: ");
        return "recall";
    }

    /**
     * Prints a derived number, then builds a list, turns a pick into a calendar through OooOOoo,
     * and prints that calendar formatted.
     */
    public void printCalendarFromList() {
        int listSeed = OooO00o_2.OooO00o(36);
        int listSpan = OooO00o_2.OooO00o(132);
        int listResult = listSeed * listSpan - listSeed / listSpan;
        OooO00o_2.OooOoO0(listResult, System.out, "Useless calculation: ", "quote", "vigorous sorrowful humidity");
        ArrayList<String> baseValues = LogHelper.printAndCollectList(System.out, "soy shadowy affirm concrete can deserve composite guilt", "extravagant", "forge", "hurrah");
        LogHelper.addFourItems(baseValues, "severe", "psychology", "whale", "deprive");
        Random listRandom = new Random();
        // The order matters: OooOo and OooOOO0 change or read baseValues before OooO picks from
        // it. OooOOoo then turns the builder and the pick into the calendar used below.
        Calendar listCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(baseValues, OooO00o_2.OooOo(baseValues, "integrity", "concert", "suicide", "worldly"), "Random item from list: "), (String) OooO00o_2.OooO(baseValues, listRandom), System.out);
        String listText = OooO00o_2.OooOOO(listCalendar, 5,
                OooO00o_2.OooO0o0(listCalendar, 2, OooO00o_2.OooO0O0(45, 1970, listCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(listCalendar.getTime());
        ConsolePrinter.printTagged("sandwich", listText, "reproduction");
        for (int stepIndex = 0; stepIndex < 13; stepIndex++) {
        }
    }

    /**
     * Prints one derived number, then always throws, with a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void throwFailure() {
        for (int probeIndex = 0; probeIndex < 18; probeIndex++) {
        }
        int failDelta = OooO00o_2.OooO00o(65);
        int failDivisor = OooO00o_2.OooO00o(151);
        int failResult = failDelta * failDivisor - failDelta / failDivisor;
        ConsolePrinter.printNumberLabel(failResult, System.out, "Useless calculation: ");
        // The throw is unconditional, so nothing after the try block can run, and the print above
        // is the last visible effect of the call.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs, prints today's formatted date and a line, then always ends with a RuntimeException.
     */
    public void logAndFail() {
        Log.d("gratitude", "denounce");
        Calendar messageCalendar = Calendar.getInstance();
        String messageText = OooO00o_2.OooOOO(messageCalendar, 5,
                OooO00o_2.OooO0o0(messageCalendar, 2, OooO00o_2.OooO0O0(25, 1970, messageCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(messageCalendar.getTime());
        ConsolePrinter.printTagged("aggressive", messageText, "shuttle");
        for (int repeatCounter = 0; repeatCounter < 13; repeatCounter++) {
        }
        System.out.println("responsibility lofty barrier inertia misinterpret grocery modify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("aggressive decisive adjustable");
    }

    /**
     * Prints a derived number, logs, runs the clock test, and finally throws on every call. All
     * output is written before the exception leaves.
     */
    public void checkTimeAndFail() {
        int alphaValue = OooO00o_2.OooO00o(32);
        int betaValue = OooO00o_2.OooO00o(158);
        int gammaValue = alphaValue * betaValue - alphaValue / betaValue;
        ConsolePrinter.printNumberLabel(gammaValue, System.out, "Useless calculation: ");
        for (int tryCount = 0; tryCount < 2; tryCount++) {
        }
        Log.d("cancel", "zinc violent longing stray pave vessel widely evolution consultancy");
        System.out.println("platform intelligent charcoal alien catalogue start quartz windy controversy narration");
        // Same three-way test as elsewhere. The first branch needs the wall clock to move
        // backwards between the snapshot and the comparison.
        long timeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeClock) {
            System.out.println("reproduction quantitative overtake opponent confidential drown magnitude");
        } else if (System.currentTimeMillis() == timeClock) {
            System.out.println("simultaneous subsequently descent fierce gleam prejudice");
        } else {
            System.out.println("descendant interaction wildfire dizzy rash Saturn gesture momentary trigger");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and runs the clock test, derives a number, gets a calendar from a helper, and returns
     * the Date that logCurrentDate builds from its formatted text.
     */
    public java.util.Date computeDate() {
        Log.d("drastically", "adverse thresh imperative bore vulnerable prescription virtual consumer imitation");
        long dateClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateClock) {
            System.out.println("monetary conform cable tedious comply nucleus");
        } else if (System.currentTimeMillis() == dateClock) {
            System.out.println("tackle fatigue");
        } else {
            System.out.println("monopoly prosperity cheat miracle");
        }
        int dateInit = OooO00o_2.OooO0OO(63, System.out, "scorch lattice eternal embarrass optimum");
        int dateStep = OooO00o_2.OooO00o(66);
        int dateResult = dateInit * dateStep - dateInit / dateStep;
        // printNumberCalendar receives dateResult and supplies the calendar that is formatted
        // next. The returned date therefore depends on that helper rather than on
        // Calendar.getInstance.
        Calendar dateCalendar = LogHelper.printNumberCalendar(dateResult, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        return LogHelper.logCurrentDate("guard", dateText, "tangled");
    }

    /**
     * Builds a four-item list, removes one entry, turns a pick into a calendar, and hands its
     * formatted text to OooOoO.
     */
    public void printRandomCalendar() {
        for (int calendarCount = 0; calendarCount < 78; calendarCount++) {
        }
        ArrayList<String> calendarValues = OooO00o_2.OooOOo0("extinguish", "tile", "vary", "hatch");
        Random calendarRandom = new Random();
        LogHelper.removeRandomItem(calendarValues, calendarRandom);
        Random pickRandom = new Random();
        // The removal with calendarRandom finishes before this pick, so the removed entry cannot
        // be chosen here.
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calendarValues, pickRandom), System.out);
        String randomDateText = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(34, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        OooO00o_2.OooOoO("wildlife", randomDateText, "manufacture", "reactor", "occupation precedent");
    }

    /**
     * Collects a list through a logging helper, trims it, and prints a pick. The returned Date
     * comes only from OooOo0, not from the list.
     */
    public java.util.Date pickDate() {
        ArrayList<String> pickDateValues = LogHelper.logAndCollectList("encourage", "emerge mixer sociology", "flame", "outcome", "opponent");
        // OooOo receives the list and four words, and its return value is what removeRandomItem
        // gets as its second argument.
        LogHelper.removeRandomItem(pickDateValues, OooO00o_2.OooOo(pickDateValues, "invoice", "astronomy", "fake", "majority"));
        Random pickDateRandom = new Random();
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pickDateValues, pickDateRandom), System.out);
        for (int extraCounter = 0; extraCounter < 37; extraCounter++) {
        }
        return OooO00o_2.OooOo0(System.out, "ripple outline attachment twist");
    }

    /**
     * Derives a number, tests the clock against OooO0o's returned long, formats today's date,
     * hands the text to OooOoO, and prints a final line.
     */
    public void printCheckedCalendar() {
        int checkedSeed = OooO00o_2.OooO00o(22);
        int checkedSpan = OooO00o_2.OooO00o(191);
        // Example: 5 and 3 give 15 - 1 = 14. If checkedSpan is zero, the division throws before
        // anything is printed.
        int checkedResult = checkedSeed * checkedSpan - checkedSeed / checkedSpan;
        long checkedClock = OooO00o_2.OooO0o(checkedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkedClock) {
            System.out.println("excel strap reconcile private visualize");
        } else if (System.currentTimeMillis() == checkedClock) {
            System.out.println("stereotype difficult outdated marvel incalculable periodic");
        } else {
            System.out.println("coin rape detail gust warfare Buddhism");
        }
        Calendar checkedCalendar = Calendar.getInstance();
        String checkedDateText = OooO00o_2.OooOOO(checkedCalendar, 5,
                OooO00o_2.OooO0o0(checkedCalendar, 2, OooO00o_2.OooO0O0(43, 1970, checkedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkedCalendar.getTime());
        OooO00o_2.OooOoO("conservative", checkedDateText, "landmark", "conserve", "aerial prolong");
        System.out.println("vicious constituent hurl option outnumber appropriate over forge extinction");
    }
}
