/*
 * Bundles independent demo routines that write text to System.out and to Android's Log. They build
 * small word lists through helper classes and print an element picked with a fresh Random. They
 * also do integer arithmetic on helper-supplied numbers and format a Calendar's time with the
 * pattern "yyyy-MM-dd". The class declares no fields, so its methods share no state here and need
 * no call order. Some methods return fixed strings or a Date or String from a helper, and two of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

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
 * 随机列表演示测试代码
 */
public class RandomListDemo7 {
    /**
     * Static entry point taking a String array it never reads. It logs, runs the clock comparison,
     * then picks and prints a random list item and a formatted date.
     */
    public static void printRandomAndDate(String[] strArr) {
        Log.d("rigor", "launch composition orientation snail persist");
        PrintStream printStream = System.out;
        printStream.println("tropical stride species malice frequency willow");
        // timeMillis is read once, and each condition below reads the clock again. The wall clock
        // can be set back, so the first branch prints only if time moved backwards. The second
        // prints when both reads fall in the same millisecond, and the third otherwise.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("immigrant courteous matter cozy reunion tedious appropriate gamble cosmic fore polar stiff slave moss");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("dismiss spiral bazaar beam orbit crisis adventure tangle gravel institution");
        } else {
            printStream.println("correlate persevere literary remainder barren pasture ware rash puzzle urbanization distribution");
        }
        // The five words are passed to the helper, and the raw ArrayList it returns is reused by
        // every following call in this method.
        ArrayList createList = OooO00o_2.OooOOo("excess", "infect", "convince", "monopoly", "abundance");
        // Java evaluates arguments left to right. The nested OooOOO0 call and its inner OooOo0o
        // call on createList finish before OooO picks from the same list with a new unseeded
        // Random. The pick is cast to String, which throws ClassCastException if the element is
        // not a String.
        Calendar printRandomAndGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(createList, OooO00o_2.OooOo0o("regardless", createList), "Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
        // The calendar returned above is passed through the nested helpers innermost first, and
        // only then is getTime() evaluated. The formatted text therefore reflects the calendar's
        // state after all those calls. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logPrintVoid(printStream, "prototype", OooO00o_2.OooOOO(printRandomAndGetCalendar, 5, OooO00o_2.OooO0o0(printRandomAndGetCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printRandomAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomAndGetCalendar.getTime()), "ideological", "quantity approach incentive routine utilization adventurer dove");
    }

    /**
     * Static entry point whose array argument is not read. It prints a titled date first, then the
     * clock-comparison messages and a closing word.
     */
    public static void logDateAndTimeCheck(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() supplies the current time in the default zone and locale. It is
        // handed through the helper chain before its time is formatted.
        ConsolePrinter.printTitledDate("orientation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maintenance");
        // The loop body is empty, so the loop only counts to 30 and has no effect on output.
        for (int i10 = 0; i10 < 30; i10++) {
        }
        PrintStream printStream = System.out;
        printStream.println("inasmuch realistic incline sample thrash currency quote foreign cavity demonstration");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("insulate monstrous deficient plain fowl catalyst reckon lease accuse turbulence gather construction conviction shrub inaccessible");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("bid conceive nutritious specialize vessel damn momentary walnut judicial crisis composite");
        } else {
            printStream.println("reserved intolerant underestimate hush panic frightful winding rewarding aid");
        }
        printStream.println("offense");
    }

    /**
     * Builds a list, grows it, removes one item, then prints one of the remaining items chosen at
     * random.
     */
    public static void printShuffledRandomItem(String[] strArr) {
        ArrayList createList = OooO00o_2.OooOOo("tranquil", "validity", "impair", "yeast", "occur");
        // The four extra words are added before the removal on the next line, so they too can be
        // removed or picked.
        LogHelper.addFourItems(createList, "interior", "significant", "reptile", "prey");
        // The inner call runs first, adding two more words and returning the value handed to
        // removeRandomItem. The removal therefore sees the list with all eleven words passed in by
        // this method.
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "reed", "perimeter"));
        PrintStream printStream = System.out;
        // The pick happens only after the removal, so it draws from the list as it stands after
        // that step.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
        for (int i10 = 0; i10 < 18; i10++) {
        }
        Log.d("encounter", "frighten embassy");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vary perpendicular dishonest correctly designate sweetness sector warning polar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dynamo positively intolerant cosmos resignation watt utilization baron");
        } else {
            System.out.println("host slide blue visa tempt tension adore clatter awake report gradient howl lengthen inject brace");
        }
        PrintStream printStream2 = System.out;
        printStream2.println("threshold dominate gracious");
        printStream2.println("immense blunder");
    }

    /**
     * Prints clock-dependent text, then builds a list starting from the words given to
     * printAndCollectList. Four and then three more words are added before a random item is
     * printed.
     */
    public void showRandomFromList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wade morality develop fatal inject accelerate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coach");
        } else {
            System.out.println("representative hover jeopardize reckon irony exposition shrug visualize remarkable crisis notoriously experimentally");
        }
        PrintStream printStream = System.out;
        // The first string goes to the helper together with three words. The list it returns is
        // the one grown and sampled below.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "duplicate randomly circulation utterly minority slack", "over", "shed", "foster");
        LogHelper.addFourItems(printAndCollectList, "quest", "overtake", "strait", "melt");
        // The addThreeAndRandom call is evaluated inside the first argument. Its words are added
        // before OooO makes the random pick from the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "battle", "array", "compulsory"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Returns whatever Date the final helper call yields, after printing a calculation and a
     * random list item.
     */
    public Date buildCalculationDate() {
        int randomInt = OooO00o_2.OooO00o(75);
        int randomInt2 = OooO00o_2.OooO00o(194);
        // Integer arithmetic, where the division truncates toward zero. With 12 and 5 it gives 60
        // - 2 = 58. A zero second value would make the division throw ArithmeticException.
        int i10 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // The computed number and the prefix go to the helper along with two words. Its returned
        // list is extended on the next lines.
        ArrayList printCalcAndCreateList = OooO00o_2.OooOoo0(i10, printStream, "Useless calculation: ", "watt", "overwhelming bleach incompetence");
        LogHelper.addFourItems(printCalcAndCreateList, "intertwine", "Saturn", "bizarre", "reed");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printCalcAndCreateList, LogHelper.addThreeAndRandom(printCalcAndCreateList, "nightmare", "over", "extraction"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcAndCreateList, new Random()), printStream);
        for (int i11 = 0; i11 < 70; i11++) {
        }
        // The Date returned here comes from the helper, which is given System.out and a fixed
        // text.
        return OooO00o_2.OooOo0(System.out, "carpenter contrary barley");
    }

    /**
     * Computes the same product-minus-quotient formula from two helper numbers and prints it with
     * a prefix. The trailing empty loop changes nothing.
     */
    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(41);
        int randomInt2 = OooO00o_2.OooO00o(126);
        // With 7 and 9 the expression is 63 - 0 = 63, because 7/9 truncates to zero.
        ConsolePrinter.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i10 = 0; i10 < 46; i10++) {
        }
    }

    /**
     * Always returns the literal "contention". The list work before the return only produces
     * output.
     */
    public String printDateListAndReturn() {
        Log.d("vicious", "suitcase wildlife");
        Calendar instance = Calendar.getInstance();
        // A date string formatted from the calendar becomes one of the list's words. That date can
        // later be removed or printed as the random item.
        ArrayList createListWithDate = OooO00o_2.OooOooO("blacksmith", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "collaborate", "roundabout", "distribution");
        LogHelper.addFourItems(createListWithDate, "fabricate", "muse", "ginger", "valuable");
        LogHelper.addFourItems(createListWithDate, "flask", "flux", "pedal", "predict");
        // The removal runs after both batches of four words are added, so any of the thirteen
        // words passed in here can be removed.
        LogHelper.removeRandomItem(createListWithDate, OooO00o_2.OooOo0o("publicize", createListWithDate));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListWithDate, new Random()), printStream);
        return "contention";
    }

    /**
     * Combines a logged helper value with a second helper number. It prints the result, then picks
     * a message by comparing the helper's returned long with the clock.
     */
    public void printCalcWithHash() {
        int logAndRandom = LogHelper.logAndRandom(130, "incompetent", "formerly ideologically");
        int randomInt = OooO00o_2.OooO00o(31);
        // With 8 and 3 the value is 24 - 2 = 22. A second value of zero would throw
        // ArithmeticException at the division.
        int i10 = (logAndRandom * randomInt) - (logAndRandom / randomInt);
        PrintStream printStream = System.out;
        long printCalcAndGetTime = OooO00o_2.OooO0o(i10, printStream, "Useless calculation: ");
        // Which branch prints depends on how the long returned by the helper compares with fresh
        // reads of the clock in milliseconds. Each condition reads the clock separately.
        if (System.currentTimeMillis() < printCalcAndGetTime) {
            printStream.println("species illuminate grin overwhelm deficit resultant hijack lattice nice");
        } else if (System.currentTimeMillis() == printCalcAndGetTime) {
            printStream.println("severe sophisticated cherish vice scan scent milky");
        } else {
            printStream.println("determine constitute complaint Catholic hum fade propagation coward fearlessly sovereign commerce");
        }
    }

    /**
     * Prints a titled date for the current calendar. The empty 99-step loop afterwards does
     * nothing.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTitledDate("popularity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commend");
        for (int i10 = 0; i10 < 99; i10++) {
        }
    }

    /**
     * Logs and prints, prints a date chosen through the helpers, and compares the helper's
     * returned long with the clock. It never returns normally.
     */
    public void logPlaceholder() {
        for (int i10 = 0; i10 < 72; i10++) {
        }
        Log.d("hull", "massive soothe virtually apartment scan puppy peripheral trait way essential");
        PrintStream printStream = System.out;
        printStream.println("domestic enrich steal emphasize consistent veil jelly champion");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between the two words. The helper's long result drives the
        // comparison below.
        long printDateAndGetTime = OooO00o_2.OooO0oO("instrumental", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ornament");
        if (System.currentTimeMillis() < printDateAndGetTime) {
            printStream.println("synthesis dominate formulate hollow whereby classic twist");
        } else if (System.currentTimeMillis() == printDateAndGetTime) {
            printStream.println("straightforward");
        } else {
            printStream.println("regenerative worship grunt barely fastener pulley");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with it as cause. Every call to this method ends in that unchecked
        // exception, so callers must be ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Prints a single product-minus-quotient value. For example 10 and 4 give 40 - 2 = 38.
     */
    public void printCalculationResult() {
        int randomInt = OooO00o_2.OooO00o(87);
        int randomInt2 = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds and extends a list, prints a random item, then always ends
     * by throwing a RuntimeException.
     */
    public void throwAfterRandomList() {
        PrintStream printStream = System.out;
        // The int returned here is the first operand of the calculation below. The printed text is
        // a separate argument.
        int printAndReturnInt = OooO00o_2.OooO0OO(11, printStream, "bead formulate exotic drought rebellion outermost anxiety");
        int randomInt = OooO00o_2.OooO00o(165);
        // With 6 and 4 the formula gives 24 - 1 = 23. That number and two words go to the helper,
        // which returns the list used next.
        ArrayList printCalcAndMakeList = OooO00o_2.OooOOOO((randomInt * printAndReturnInt) - (printAndReturnInt / randomInt), printStream, "Useless calculation: ", "revive", "marshal");
        LogHelper.addFourItems(printCalcAndMakeList, "crucial", "poultry", "outside", "energetic");
        // The OooOOO0 argument, with its nested OooOo0o call, is evaluated before the random pick.
        // The picked String and two more texts then go to appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printCalcAndMakeList, OooO00o_2.OooOo0o("flaw", printCalcAndMakeList), "Random item from list: "), (String) OooO00o_2.OooO(printCalcAndMakeList, new Random()), printStream, "postal", "disturbance butt abolish verse");
        // As in logPlaceholder, the wrap-and-rethrow makes normal return impossible.
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Prints a date from the helper chain, then a message chosen by comparing the helper's long
     * with the current clock.
     */
    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long printDateAndGetTime = OooO00o_2.OooO0oO("contribute", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "studio");
        if (System.currentTimeMillis() < printDateAndGetTime) {
            System.out.println("message sector exert residual claim sheriff gramophone existence absolutely theft irritate fellowship verse");
        } else if (System.currentTimeMillis() == printDateAndGetTime) {
            System.out.println("eccentric obesity resent doom troop cosmic intense prophet epidemic purchase platform");
        } else {
            System.out.println("evolution degeneration junior exemplify lunar malice muse initially question refrain clash enchant awesome astonishment underscore");
        }
    }

    /**
     * Logs, prints one word, then prints a titled date for the current calendar.
     */
    public void logFormattedDateAndPrint() {
        Log.d("counsel", "memorandum formal infect pulley");
        System.out.println("bamboo");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTitledDate("parade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evenly");
    }

    /**
     * Prints a titled date, then the clock-comparison message, then a calculation. It always
     * returns "arrogant".
     */
    public String printDateAndCalculation() {
        Log.d("requisite", "garlic complaint destine respective faculty sensitivity feel vitamin generous");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTitledDate("immersive", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boast");
        PrintStream printStream = System.out;
        printStream.println("rigorous grant overlap bizarre circular denial invoice ecological silicon plastic");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("diligence magnify reckon gathering obstinate");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("consumption thesis forum");
        } else {
            printStream.println("chronic circus confidential predict popularity backup aspect");
        }
        for (int i10 = 0; i10 < 20; i10++) {
        }
        // Two helper numbers feed the formula. For example 15 and 4 give 60 - 3 = 57.
        int randomInt = OooO00o_2.OooO00o(193);
        int randomInt2 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "arrogant";
    }

    /**
     * Prints clock-comparison text, computes a number, and hands it to printNumberCalendar. The
     * Calendar that method returns is the one formatted below.
     */
    public void printCalendarCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pulley evolution hostess bridegroom maintenance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("torpedo approve chill disillusion hostess glue recyclable notion regulation");
        } else {
            System.out.println("cable plague present sensor reliable magnitude ambassador misled strategy");
        }
        int randomInt = OooO00o_2.OooO00o(81);
        int randomInt2 = OooO00o_2.OooO00o(41);
        int i10 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i10, printStream, "Useless calculation: ");
        // The Calendar returned by the previous call is run through the helper chain before
        // getTime() is read. The resulting date string is passed between two words to
        // logPrintVoid.
        LogHelper.logPrintVoid(printStream, "identification", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(50, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "drawback", "volunteer plain reproduce corrosion resolute lofty");
        Log.d("ripple", "yolk clash spectrum confidential contribution");
    }

    /**
     * Prints clock-dependent text and one calculation. It always returns the literal
     * "discriminate".
     */
    public String printTimeAndCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coke kit markedly discipline viscous predominant feasible undertake odds hail hypothesis disposal diminish");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fabric indefinite weave undertaking prevalent flaw");
        } else {
            System.out.println("momentum boast certainty bore threaten Jupiter incidence philosopher cumulative facility gathering diverge nap conserve puzzling");
        }
        int randomInt = OooO00o_2.OooO00o(178);
        int randomInt2 = OooO00o_2.OooO00o(185);
        // The computed value is passed after the prefix, with System.out and a trailing text.
        LogHelper.printNumberVoid("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "doctrine refine hip unstable");
        return "discriminate";
    }

    /**
     * Returns the Date that printNumberDate produces from the computed number, after printing a
     * titled date and a clock-comparison line.
     */
    public Date printDateAndReturnCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTitledDate("specimen", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legend");
        PrintStream printStream = System.out;
        printStream.println("accrue apt knight circus inquire insulate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("significant uproar wasteful notably report complicated guitar compliment");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("Jupiter treasurer");
        } else {
            printStream.println("worldwide deflection bloom glossary sanitation surgical");
        }
        int randomInt = OooO00o_2.OooO00o(44);
        int randomInt2 = OooO00o_2.OooO00o(27);
        // With 9 and 5 the value passed is 45 - 1 = 44.
        return LogInstanceHelper.printNumberDate((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
    }

    /**
     * Prints a date and a clock-dependent line, then builds a nine-word list, removes one item and
     * prints a random survivor.
     */
    public void printTimeAndRandomList() {
        Calendar instance = Calendar.getInstance();
        long printDateAndGetTime = OooO00o_2.OooO0oO("pious", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extracurricular");
        if (System.currentTimeMillis() < printDateAndGetTime) {
            System.out.println("descendant persistence affiliate bend apparent");
        } else if (System.currentTimeMillis() == printDateAndGetTime) {
            System.out.println("prism enclosure rebuke straightforward obstinate negative territory widespread budget subtle substantial inhale");
        } else {
            System.out.println("inspiration visualize ponder banquet fearlessly propeller");
        }
        ArrayList createList = OooO00o_2.OooOOo("operation", "trim", "narrow", "decisive", "motel");
        LogHelper.addFourItems(createList, "hollow", "contamination", "fraction", "velocity");
        // OooOo0o receives the list and its result drives removeRandomItem. Both calls come after
        // the four extra words are added.
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("fault", createList));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
        for (int i10 = 0; i10 < 2; i10++) {
        }
        Log.d("conscientious", "systematic invasion enrich buck");
        System.out.println("overlap luncheon burden privilege recreation literal");
    }

    /**
     * Chains a logged random number, a calculation, a date-bearing list and a random pick. It
     * returns the Date produced by appendPrintDate.
     */
    public Date randomListWithCalculation() {
        PrintStream printStream = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(22, printStream, "wildlife flee", "situated", "repel deputy marginal groundless eccentric sorrowful");
        int randomInt = OooO00o_2.OooO00o(66);
        // The long returned for the printed value is compared with fresh clock reads just below.
        long printCalcAndGetTime = OooO00o_2.OooO0o((printLogAndRandom * randomInt) - (printLogAndRandom / randomInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcAndGetTime) {
            printStream.println("projector bourgeois monopoly validity");
        } else if (System.currentTimeMillis() == printCalcAndGetTime) {
            printStream.println("amplitude");
        } else {
            printStream.println("specification depression");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted current date is the second word in the new list, so it can be the item
        // picked at the end.
        ArrayList createListWithDate = OooO00o_2.OooOooO("legislation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "botanical", "fission", "diagnose");
        // The three words are added inside the first argument, before the random pick in the
        // second argument reads the list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(createListWithDate, LogHelper.addThreeAndRandom(createListWithDate, "shabby", "aspirational", "pluck"), "Random item from list: "), (String) OooO00o_2.OooO(createListWithDate, new Random()), printStream);
    }

    /**
     * Prints one calculation and always returns "unpaid".
     */
    public String printCalculationSilently() {
        int randomInt = OooO00o_2.OooO00o(54);
        int randomInt2 = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "unpaid";
    }

    /**
     * Writes a single debug line under the given tag through Android's Log.
     */
    public void logPlaceholderText() {
        Log.d("gravel", "pant offer sham privilege perpetual pose ingenuity");
    }

    /**
     * Uses a random number to compute a value and build a list, adds three words, and prints a
     * random item. It then prints a titled date from the Calendar that step returns.
     */
    public void printCalendarRandom() {
        PrintStream printStream = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(143, printStream, "bewilder polarity proficient pilgrim implement", "float", "youngster");
        int randomInt = OooO00o_2.OooO00o(167);
        ArrayList printCalcAndMakeList = OooO00o_2.OooOOOO((printLogAndRandom * randomInt) - (printLogAndRandom / randomInt), printStream, "Useless calculation: ", "monetary", "diplomatic");
        // The calendar returned here is the one formatted on the next line, not a fresh
        // Calendar.getInstance().
        Calendar printRandomAndGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printCalcAndMakeList, LogHelper.addThreeAndRandom(printCalcAndMakeList, "shrank", "interfere", "deem"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcAndMakeList, new Random()), printStream);
        ConsolePrinter.printTitledDate("definite", OooO00o_2.OooOOO(printRandomAndGetCalendar, 5, OooO00o_2.OooO0o0(printRandomAndGetCalendar, 2, OooO00o_2.OooO0O0(21, 1970, printRandomAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomAndGetCalendar.getTime()), "payroll");
    }

    /**
     * After an empty 50-step loop, the int returned by OooO0OO becomes the first operand of the
     * printed calculation.
     */
    public void printCalcWithHashAndLoop() {
        for (int i10 = 0; i10 < 50; i10++) {
        }
        PrintStream printStream = System.out;
        int printAndReturnInt = OooO00o_2.OooO0OO(150, printStream, "concession sensitivity impose indulge pierce blush presume ass hypothesis analogue");
        int randomInt = OooO00o_2.OooO00o(96);
        // With 7 and 2 the printed value is 14 - 3 = 11.
        ConsolePrinter.printCalc((printAndReturnInt * randomInt) - (printAndReturnInt / randomInt), printStream, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date among four words to OooOoO and discards any result. It
     * always returns "blueprint".
     */
    public String logDateWithWords() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("sneeze", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidence", "fluently", "shower");
        return "blueprint";
    }

    /**
     * Removes one item from a five-word list with one Random, then picks from the rest with a
     * separate new Random.
     */
    public void printShuffledRandom() {
        ArrayList createList = OooO00o_2.OooOOo("even", "squeeze", "grand", "plough", "guitar");
        LogHelper.removeRandomItem(createList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), System.out, "instantaneous", "specialize outdated set");
    }

    /**
     * Same steps as printShuffledRandom but with four words. After one removal the pick draws from
     * the three that remain.
     */
    public void printRandomFromList() {
        ArrayList createListOfFour = OooO00o_2.OooOOo0("breakthrough", "anticipate", "rebellion", "optimum");
        LogHelper.removeRandomItem(createListOfFour, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOfFour, new Random()), printStream);
    }

    /**
     * Prints a calculation and compares the helper's returned long with the clock to choose a
     * message.
     */
    public void printCalcAndCompareTime() {
        int randomInt = OooO00o_2.OooO00o(40);
        int randomInt2 = OooO00o_2.OooO00o(46);
        // For example 11 and 3 give 33 - 3 = 30.
        int i10 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        long printCalcAndGetTime = OooO00o_2.OooO0o(i10, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalcAndGetTime) {
            printStream.println("rustle bandit recruit monarch innovation merge conceive descendant turtle gown overtake");
        } else if (System.currentTimeMillis() == printCalcAndGetTime) {
            printStream.println("curb house motorway preindustrial variance puzzling locomotive economics glossary anniversary hug consumer definite");
        } else {
            printStream.println("overcharge");
        }
    }

    /**
     * Prints clock-dependent text, extends a five-word list with two more words, removes one, and
     * prints a random item.
     */
    public void printTimeAndRandom() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("destructive poke decisive laundry siren imperative shrub");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sharply hurrah ramble inexhaustible perfect timely position net");
        } else {
            System.out.println("column reluctance urbanization submit burner blush astonishment luminous transaction perish firmness ornament");
        }
        ArrayList createList = OooO00o_2.OooOOo("souvenir", "printer", "correspondence", "executive", "merge");
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "plough", "potentially"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream);
    }

    /**
     * Runs an empty loop, prints clock-dependent text, and removes and picks from a list. Its
     * returned Date is derived from a second number and a helper value.
     */
    public Date shuffleAndCalc() {
        for (int i10 = 0; i10 < 22; i10++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sponsor responsive hostile ignore gleam");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mint dismay contribution input");
        } else {
            System.out.println("suit heater guitar homely flight nominate cosmic ballet lessen quota flush transmit");
        }
        ArrayList createList = OooO00o_2.OooOOo("horn", "frankly", "circular", "appropriate", "distinguish");
        LogHelper.removeRandomItem(createList, new Random());
        PrintStream printStream = System.out;
        // appendPrintLogRandom prints the picked item and returns an object whose nextInt(159)
        // supplies the first operand of the calculation.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), printStream, "operation", "split").nextInt(159);
        int randomInt = OooO00o_2.OooO00o(58);
        // With 20 and 6 the value passed is 120 - 3 = 117. A zero second operand would throw
        // ArithmeticException.
        return LogInstanceHelper.printNumberDate((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
    }
}
