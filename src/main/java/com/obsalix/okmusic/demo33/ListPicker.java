/*
 * Prints messages to standard output and the Android debug log, and builds small string lists
 * through helper calls, then shuffles each list and prints one element chosen with a new Random.
 * It also runs a calendar through a chain of helper calls and formats it as yyyy-MM-dd, and
 * combines two helper-supplied ints as a*b - a/b. The class declares no fields, so its methods
 * share no state and can be called in any order; each creates its own Calendar, list and Random.
 * Several methods end by wrapping a checked Exception in a RuntimeException, so they cannot return
 * normally. The timing checks compare one saved System.currentTimeMillis reading with later
 * readings to choose which message to print.
 */
package com.obsalix.okmusic.demo33;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ListPicker {
    public static void compareTimeAndCalculate(String[] args) {
        // Read once here; each test below takes its own new reading, so the two tests in the chain
        // can see different times.
        long timestamp = System.currentTimeMillis();
        // A later reading is normally equal or larger, so this first branch needs the wall clock
        // to be set back between the reads. The equality branch needs the later read to land in
        // the same millisecond, and every other case falls to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant gracious prejudice rational proton testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("critical lathe accumulate content phenomenon recognition flask subsidy attendant whitewash magnify underwear elevate regenerative");
        } else {
            System.out.println("irony eliminate elite ample portray weaver embrace");
        }
        for (int index = 0; index < 65; index++) {
        }
        // The returned int becomes firstValue. It is fetched before secondValue, so anything the
        // helper writes to the System.out it is given appears first.
        int firstValue = OooO00o_2.OooO0OO(199, System.out, "contention redundant incidentally ice incredible");
        int secondValue = OooO00o_2.OooO00o(138);
        // This is int arithmetic: the division truncates toward zero and the multiplication wraps
        // on overflow. With 7 and 3 the result is 21 - 2 = 19. A secondValue of 0 would throw
        // ArithmeticException before anything is printed.
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(operationResult, System.out, "Useless calculation: ");
        System.out.println("proposition roundabout gradient persevere deliver selection");
    }

    public static void logDateAndPickItem(String[] args) {
        android.util.Log.d("initiative", "deliberately occurrence breezy");
        for (int index = 0; index < 25; index++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear on currentCalendar, then OooO0O0,
        // then OooOOo0. Only after those calls does currentCalendar.getTime() run, so the
        // yyyy-MM-dd text reflects whatever they left in the calendar. That text and four literals
        // go to OooOOoo, and its ArrayList is the list shuffled and sampled below.
        ArrayList addedList = OooO00o_2.OooOOoo("glamorous", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "biodiversity", "erect", "ordinarily");
        // Java evaluates the second argument before shuffle runs, so the addItemsAndGetRandom call
        // on this same list finishes first, and its return value is what shuffle receives.
        util.ListUtils.shuffle(addedList, util.ListUtils.addItemsAndGetRandom(addedList, "perpetual", "stillness"));
        // The list is raw, so the picked element is cast to String here, and a non-String element
        // would throw ClassCastException. A new Random is made just for this one pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out);
        System.out.println("stability dim");
    }

    public static void showDateItem(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // Uses the same evaluation order as the other date chains: the calendar goes through the
        // helper calls before getTime is read. The formatted string is passed between the two
        // literals.
        android.support.v4.media.OooO00o_2.OooOoO("substance", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(45, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "ware");
        System.out.println("sniff establish cluster trim");
    }

    /**
     * Builds the dated list, shuffles it with a new Random and prints a pick, then ends in a
     * throw, so a caller never gets a normal return.
     */
    public void pickRandomAndFail() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList addedList = OooO00o_2.OooOOoo("needy", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(50, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "drama", "spacious", "cumulative");
        util.ListUtils.shuffle(addedList, new java.util.Random());
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out, "abstract", "jury compensate exertion herd tropic");
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // carries the message Failed. This lets the method end in a throw without declaring throws
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeAndFail() {
        android.util.Log.d("torment", "workpiece tropical immense dedicate overtake immense");
        long timestamp = System.currentTimeMillis();
        // This is the nested form of the three-way time test. The outer else handles a clock that
        // was set back, and the inner test splits same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tropic trim simplicity estate mount alternate closet monopoly grunt surpass thrash rare scope message");
            } else {
                System.out.println("jog stereo shot deserve");
            }
        } else {
            System.out.println("claim");
        }
        Calendar cal = Calendar.getInstance();
        // Uses the local cal through the same helper chain. It runs before the list work below and
        // prints first.
        android.support.v4.media.OooO00o_2.OooOoO("watt", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sting");
        java.util.ArrayList addedList = util.ListUtils.printAndCreateList(System.out, "resort overwhelming", "correlation", "bore", "sardine");
        // Called only for its effect on addedList; its return value is discarded. The four
        // literals are passed before the list is shuffled and sampled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(addedList, "margin", "predominantly", "view", "collide");
        util.ListUtils.shuffle(addedList, util.ListUtils.addItemsAndGetRandom(addedList, "precedent", "geographical"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndShowDate() {
        ArrayList addedList = util.ListUtils.printAndCreateList(System.out, "gown calculus", "tension", "nominate", "scandal");
        util.ListUtils.shuffle(addedList, OooO00o_2.OooOo(addedList, "endure", "lighter", "overstate"));
        // updatedCalendar comes from this helper rather than from Calendar.getInstance. The date
        // chain on the next line therefore starts from whatever Calendar the helper returns.
        Calendar updatedCalendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("injustice", OooO00o_2.OooOOo0(updatedCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(26, 1970, 1, 12, updatedCalendar), 28, 1, updatedCalendar), "yyyy-MM-dd").format(updatedCalendar.getTime()), "underestimate");
        // Empty loop body.
        for (int index = 0; index < 45; index++) {
        }
    }

    public void printDateMessage() {
        Calendar currentCalendar = Calendar.getInstance();
        // The result of the date chain is passed between the uproar and liability literals.
        // Nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("uproar", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(49, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "liability");
    }

    public void pickAndCompareTime() {
        ArrayList addedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commitment", "commentator", "tanker", "opposition", "formerly");
        // OooOo0o is given the list and runs before shuffle, the same evaluation-order rule as the
        // other shuffle calls.
        util.ListUtils.shuffle(addedList, OooO00o_2.OooOo0o("polarity", addedList));
        // timestamp comes from the helper, not from the clock directly. Which message prints below
        // depends on how that value compares with each fresh currentTimeMillis reading.
        long timestamp = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blueprint botanical enforce adversely negotiate exploit crush forward custom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absorption rustle spoil conservation monstrous shrine hurt deliberately");
        } else {
            System.out.println("damn sophisticated deflection fantastic sculpture infect prolong expel historian addict");
        }
        android.util.Log.d("microscopic", "harsh");
    }

    /**
     * The computed int and the formatted date go only to output helpers. The method returns the
     * literal grasp whatever they produce.
     */
    public String describeAndCompute() {
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logDateAndPrint, after obedient.
        util.ListUtils.logDateAndPrint("obedient", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(47, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "potentially", "exceed", "subtle repel criticism grim stagger");
        System.out.println("groundless handbook inflation recreation available miser sheer satisfaction");
        for (int index = 0; index < 92; index++) {
        }
        int firstValue = OooO00o_2.OooO00o(24);
        int secondValue = OooO00o_2.OooO00o(34);
        // If OooO00o returned 24 and 34, this gives 816 - 0 = 816, because 24/34 truncates to 0.
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(operationResult, System.out, "Useless calculation: ");
        return "grasp";
    }

    public void calcWithDateValue() {
        for (int index = 0; index < 38; index++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield inaugurate impart membership indignation extinct rival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trifle persecute untie overwhelm cape ballet degradation");
        } else {
            System.out.println("propel trade-off proposition");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // firstValue is whatever logAndGetRandomInt returns for 46, the literal reinforce, the
        // formatted date and wardrobe. The date chain has already run on currentCalendar by the
        // time that call starts.
        int firstValue = util.ListUtils.logAndGetRandomInt(46, "reinforce", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(46, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "wardrobe");
        int secondValue = OooO00o_2.OooO00o(36);
        // The divisor is secondValue, so a zero from OooO00o(36) throws ArithmeticException, and
        // the printing call below is skipped.
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(operationResult, System.out, "Useless calculation: ");
    }

    public void reportCalcAndFail() {
        System.out.println("spoil habitual nose consumption deficiency disservice");
        Calendar currentCalendar = Calendar.getInstance();
        // The calendar chain runs inside this argument list before logAndGetRandomInt receives the
        // formatted text.
        int firstValue = util.ListUtils.logAndGetRandomInt(168, "unbiased", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "biodiversity");
        int secondValue = OooO00o_2.OooO00o(148);
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(operationResult, System.out, "Useless calculation: ");
        // It is reached only if the arithmetic and printing above complete. Either way, the method
        // leaves by exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void buildListAndPick() {
        int firstValue = OooO00o_2.OooO00o(117);
        int secondValue = OooO00o_2.OooO00o(121);
        // firstValue is overwritten with the combined value before it is passed on. The original
        // helper value is not kept anywhere.
        firstValue = firstValue * secondValue - firstValue / secondValue;
        // The ArrayList that OooOOo returns is the list shuffled and sampled next, so its
        // contents, not literals in this method, decide what can be printed.
        ArrayList calculatedList = OooO00o_2.OooOOo(firstValue, System.out, "Useless calculation: ", "flat", "hostility");
        util.ListUtils.shuffle(calculatedList, util.ListUtils.addItemsAndGetRandom(calculatedList, "descendant", "dimension"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(calculatedList, new java.util.Random()), System.out);
        System.out.println("elegant blast generalization");
        for (int index = 0; index < 48; index++) {
        }
    }

    public void shuffleCompareCalc() {
        // A two-element list built from literals, if createList returns only its arguments. It is
        // shuffled with a new Random, separate from the one used for the pick.
        ArrayList addedList = util.ListUtils.createList("hazardous", "frankly");
        util.ListUtils.shuffle(addedList, new java.util.Random());
        // The time returned alongside the printed pick is the baseline for the three-way
        // comparison that follows.
        long timestamp = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vault furious metallurgy quest oxide deny quench microscopic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muse subdue modesty enhance slide personnel Catholic glory contribute");
        } else {
            System.out.println("foundation terminology interpret damn reptile conform sensible proximately embody flavor economics destine hesitate hazard");
        }
        int firstValue = OooO00o_2.OooO00o(97);
        int secondValue = OooO00o_2.OooO00o(64);
        // Example with 10 and 4: 40 - 2 = 38.
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(operationResult, System.out, "Useless calculation: ");
    }

    public void printPracticeDate() {
        for (int index = 0; index < 25; index++) {
        }
        System.out.println("abstract plead");
        Calendar currentCalendar = Calendar.getInstance();
        // The practice and propagation literals frame the formatted date. The empty loop and the
        // fixed line above print before it.
        android.support.v4.media.OooO00o_2.OooOoO("practice", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(27, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "propagation");
    }

    public Date pickAndReturnDate() {
        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("installment", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(35, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "grove");
        // firstValue is first a helper result, and the next lines replace it with the combined
        // value.
        int firstValue = util.ListUtils.printLogAndGetRandomInt(57, System.out, "massive advertise", "excuse", "prevention linger module garage perception specific terrify complaint");
        int secondValue = OooO00o_2.OooO00o(113);
        firstValue = firstValue * secondValue - firstValue / secondValue;
        // The combined value is passed in, and the returned long serves as the baseline for the
        // branch below.
        long timestamp = util.ListUtils.printCalculationAndGetTime(firstValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disturbance emerge cultivate remainder whilst perpetual postdoctoral horn acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instant modernize gossip deforestation evaporate evaporate chop");
        } else {
            System.out.println("serpent induction oblige fright degradation");
        }
        ArrayList addedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("induce", "fascinate", "reimbursement", "tangled", "nutritious");
        // The three literals and the list reach OooOo before shuffle runs.
        util.ListUtils.shuffle(addedList, OooO00o_2.OooOo(addedList, "stem", "reproduce", "reserve"));
        // The Date returned by printItemAndGetDate is what the caller gets. All earlier output has
        // already been written by then.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out);
    }

    public String printLegislatorAndReturn() {
        System.out.println("legislator willow sham what phenomenon brilliant deposition interracial");
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date goes to output only. The method returns the literal generalize.
        android.support.v4.media.OooO00o_2.OooOoO("extinct", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "throne");
        return "generalize";
    }

    public Date showDateAndGetDate() {
        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ohm", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(10, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "arouse");
        // Returns the Date from printAndGetDate, which runs after the calendar line above has been
        // formatted and passed on.
        return util.ListUtils.printAndGetDate(System.out, "exploit coward accessory foster decline mercury anode manual ally");
    }

    public void compareDateAndReport() {
        for (int index = 0; index < 23; index++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The long from OooO0o, given the formatted date between two literals, is treated as a
        // millisecond value and compared with the clock.
        long datePickerResult = OooO00o_2.OooO0o("shrub", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(24, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "formal");
        // Each test reads the clock again, and each of the first two branches returns early. The
        // last print runs only when the second reading is strictly later than datePickerResult.
        if (System.currentTimeMillis() < datePickerResult) {
            System.out.println("burden plot excursion interface invoice descent defect needle reef uneven rapidity stillness");
            return;
        }
        if (System.currentTimeMillis() == datePickerResult) {
            System.out.println("stabilize obedience certify periodic ambiguous cluster counsel barren commonwealth minority underestimate scarcity grasshopper log");
            return;
        }
        System.out.println("disservice biodiversity");
    }

    public void calcAndPickList() {
        int firstValue = OooO00o_2.OooO0OO(102, System.out, "chill turbulent religion fabric promotion uranium graphite unfold formidable productivity");
        int secondValue = OooO00o_2.OooO00o(30);
        // The combined value is computed inline as the first argument. A zero secondValue would
        // throw before the helper is reached.
        long operationResult = util.ListUtils.printCalculationLogAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "contrary", "option electrode pursuit bridge robust mobilize epidemic numerical barley distortion");
        if (System.currentTimeMillis() < operationResult) {
            System.out.println("exposition massacre");
        } else if (System.currentTimeMillis() == operationResult) {
            System.out.println("whoever malicious anxiety retail commence bald constituent principally clatter jungle feasibility");
        } else {
            System.out.println("dignity conform enhance duplication visa ascend");
        }
        ArrayList addedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symmetrical", "ramble", "compelling", "embarrass", "integrity");
        // The helper is handed the list and three literals before the shuffle.
        util.ListUtils.shuffle(addedList, OooO00o_2.OooOo(addedList, "shuttle", "porcelain", "composer"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out);
    }

    public void buildAndPickList() {
        ArrayList addedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deepen", "section", "comprehensive", "literary", "publicity");
        // It adds its effect to the same list before the shuffle, and its return value is ignored.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(addedList, "cornerstone", "scholarship", "decidedly", "mechanism");
        util.ListUtils.shuffle(addedList, OooO00o_2.OooOo0o("hull", addedList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out);
    }

    public void compareAndShuffle() {
        long timestamp = System.currentTimeMillis();
        // This is the same three-way clock test, with each branch testing a new reading against
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dividend wind aptly reserved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory abnormally rare confirmation orbit permanent intonation botanical hazard destructive storage dioxide");
        } else {
            System.out.println("surpass mustard locomotive rigor defect bureaucracy foundation ruby");
        }
        // buildList receives five literals, one of which contains spaces. Its list is then
        // shuffled with a new Random.
        ArrayList addedList = util.ListUtils.buildList("fabric", "civilian migration nominate", "humanity", "gown", "promote");
        util.ListUtils.shuffle(addedList, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out);
    }

    public void calcAndPrintOffset() {
        int firstValue = OooO00o_2.OooO00o(89);
        int secondValue = OooO00o_2.OooO00o(109);
        // Example with 89 and 109 as the helper values: 9701 - 0 = 9701.
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(operationResult, System.out, "Useless calculation: ");
    }

    public void logAndPickList() {
        android.util.Log.d("orient", "barely pilgrim proper outcome intuitive constraint extravagant");
        ArrayList addedList = util.ListUtils.printAndCreateList(System.out, "evaluation tropic profitable preach stereo couch irrational", "puff", "intonation", "smuggle");
        // It works on the list built just above. The shuffle below happens after it, with OooOo
        // evaluated first as its second argument.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(addedList, "impulse", "paradox", "reception", "scrap");
        util.ListUtils.shuffle(addedList, OooO00o_2.OooOo(addedList, "biochemistry", "authority", "cancel"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out);
    }

    public void calcPrintAndFail() {
        // firstValue is whatever OooO0Oo returns for 158 and the two literals.
        int firstValue = OooO00o_2.OooO0Oo(158, "materialize", "underrepresented ballet");
        int secondValue = OooO00o_2.OooO00o(24);
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(operationResult, System.out, "Useless calculation: ");
        System.out.println("gesture decode certification handy doom promotion yacht nut unexpected abbreviation");
        Calendar currentCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deprive", OooO00o_2.OooOOo0(currentCalendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "howl");
        for (int index = 0; index < 32; index++) {
        }
        // It is reached after every print above has run. The method then leaves with a
        // RuntimeException wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndFail() {
        for (int index = 0; index < 93; index++) {
        }
        ArrayList addedList = util.ListUtils.buildList("deformation", "liability", "electrician", "consciousness", "untie");
        // The list from buildList is passed to OooOo before the shuffle.
        util.ListUtils.shuffle(addedList, OooO00o_2.OooOo(addedList, "body", "bamboo", "crisp"));
        long timestamp = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out);
        // The outer test catches any reading at or after timestamp, and the inner test separates
        // the same millisecond from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slim impart trade-off excessively division incentive athletic territory enforce compliment gramophone aggravate");
            } else {
                System.out.println("pessimist shipment profitable aerospace gleam theme abide sneeze erupt enforce flaw certify notorious transition accommodate");
            }
        } else {
            System.out.println("accord number");
        }
        System.out.println("biography hack systematically emerge breakfast throne");
        // After the messages, a RuntimeException wrapping Exception Failed ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void announceAndFail() {
        System.out.println("recruit Heaven lofty undertake snap expel initially dominate virtual phenomenon");
        // The wrapped exception is raised right after the single print, so callers see the output
        // and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printMessageAndFail() {
        System.out.println("integral ripple elevation underrepresented");
        // Same as in announceAndFail: the message prints first, then the RuntimeException with
        // cause Failed propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareAndPickList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dimension resort neutron fighter simple industrious magnify irrational elevate abandonment accountant promptly epidemic cutter integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trifle slave");
        } else {
            System.out.println("equilibrium simple jog split basin underestimate disturbance luncheon");
        }
        for (int index = 0; index < 99; index++) {
        }
        ArrayList addedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manuscript", "chaos", "convention", "hurrah", "province");
        util.ListUtils.shuffle(addedList, OooO00o_2.OooOo0o("eloquence", addedList));
        // The picked String and 25 go to printItemAndGetRandomInt, whose int becomes firstValue.
        int firstValue = util.ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(addedList, new java.util.Random()), System.out, 25);
        int secondValue = OooO00o_2.OooO00o(191);
        firstValue = firstValue * secondValue - firstValue / secondValue;
        // The combined value goes to OooOoOO along with two trailing literals.
        OooO00o_2.OooOoOO(firstValue, System.out, "Useless calculation: ", "lengthen", "slightly cluster unfold rate estate");
    }

    /**
     * Reads and writes no state and prints nothing.
     */
    public void busyWaitShort() {
        for (int index = 0; index < 71; index++) {
        }
    }

    /**
     * Like busyWaitShort, it touches no state and produces no output.
     */
    public void busyWaitLong() {
        for (int index = 0; index < 89; index++) {
        }
    }
}
