package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values
public class FillerRoutines {
    /**
     * The ss argument is never read, so null or an empty array makes no difference.
     */
    public static void printTimeListAndDate(String[] ss) {
        // The wall clock is sampled once here and read again in each condition below, so the three
        // branches compare two separate readings.
        long startTime = System.currentTimeMillis();
        // This branch can only run if the system clock is set backwards between the two reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous quartz frontier prototype dove harmonious reign minimal manuscript sympathetic subconscious coordination flaw shade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("switch tackle magnify quantity");
        } else {
            System.out.println("royalty prolong incalculable desert universally profitable tone");
        }
        // This word list is rebuilt on every call and nothing else holds it, so each call starts
        // from the same four words.
        ArrayList<String> words = OooO00o_2.OooOOo0("tone", "wholesome", "attendance", "Venus");
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(words, new Random()), System.out);
        // The loop body is empty and the loop has no side effects, so changing or removing the
        // bound changes no output.
        for (int i = 0; i < 34; i++) {}
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on device settings.
        Calendar fullDate = Calendar.getInstance();
        // The same Calendar instance is passed to every nested call and then formatted. Any
        // changes those calls make to its fields show up in the formatted text, so the inner calls
        // must run before format is reached. Java evaluates the arguments innermost first, which
        // guarantees that.
        ConsolePrinter.printDateWithLabels("signal",
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "attorney");
        System.out.println("harness opponent embarrass option");
        System.out.println("youngster");
    }

    /**
     * The ss argument is never read.
     */
    public static void printCalculationListAndTime(String[] ss) {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(188);
        // Integer arithmetic applies: first / second truncates toward zero, and a zero divisor
        // throws ArithmeticException. For example, 7 and 3 give 21 - 2 = 19, while 3 and 7 give 21
        // - 0 = 21. The product wraps silently if it goes past the int range.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> words = OooO00o_2.OooOOo0("approximately", "apologize", "concert", "accumulate");
        LogHelper.removeRandomItem(words, new Random());
        // The returned long is compared to currentTimeMillis below, so it is treated as a
        // millisecond timestamp.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(words, new Random()), System.out);
        // The same clock comparison as above, but against the value returned by the print call
        // instead of a fresh reading.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("consult feasibility markedly greedy signify evaporate void ingredient");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("porcelain curly geometrical jungle mobility fringe plump");
        } else {
            System.out.println("intellect clamp competent exceptional preside combustion declaration positively polar");
        }
        LogInstanceHelper.printFourLines(System.out, "late mechanism sturdy", "prevalence",
                "installment conform texture majority", "underestimate retail");
    }

    /**
     * An instance method that reads no fields, so each call is independent of object state.
     */
    public void printShuffledListItem() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // The name fruits does not match the words it holds. Only the list's contents matter.
        ArrayList<String> fruits = OooO00o_2.OooOOo("respective", "strange", "shipwreck",
                "virgin", "watchful");
        // The removal call takes its second argument from the call nested inside it, so that
        // nested call runs first and acts on the same list before an item is removed.
        LogHelper.removeRandomItem(fruits, OooO00o_2.OooOo(fruits, "periodical","bridge",
                "comprehensive","jail"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(fruits, new Random()), System.out);
    }

    /**
     * This method always ends in a RuntimeException, so nothing after a call to it runs unless the
     * caller catches it.
     */
    public void logTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spherical accrue baffle engagement civilian rigorous horn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet misery unprecedented ignite confer incorporate ideologically toss sheer entrepreneur");
        } else {
            System.out.println("reflect author invasive compatible flavor courtesy pitch stubborn");
        }
        for (int i = 0; i < 22; i++) {}
        // Log.d output goes to logcat under the tag "poetry" and is separate from System.out.
        Log.d("poetry","specialist restrain");
        // The checked Exception is wrapped, which keeps the signature free of a throws clause. The
        // original exception is kept as the cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from the calculation result and two words, then grows by two batches of
     * four items before an item is picked.
     */
    public void buildListAndPrintItem() {
        int first = OooO00o_2.OooO0OO(10, System.out,
                "sample stain manual shot designate impact plough electrode warfare symptom");
        int second = OooO00o_2.OooO00o(40);
        // Integer division applies here as well. The value is computed before the call, so a zero
        // second throws before the list exists.
        ArrayList<String> ingredient = OooO00o_2.OooOoo0(first * second - first / second,
                System.out, "Useless calculation: ","exceptional", "shipbuilding" );
        LogHelper.addFourItems(ingredient, "fell", "influential", "torment", "inaction");
        LogHelper.addFourItems(ingredient, "bead", "alignment", "applicable", "tightly");
        // The first argument is built with a nested call that receives the same list, so its
        // additions happen before the random pick in the second argument reads the list. Java
        // evaluates arguments left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(ingredient, LogHelper.addTwoAndRandom(ingredient, "row", "decode"),
                "Random item from list: "), OooO00o_2.OooO(ingredient, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * The city list is shrunk before printing, and the returned int becomes the first factor of
     * the calculation.
     */
    public void printSortedItemAndDate() {
        ArrayList<String> city = OooO00o_2.OooOOo("jury", "smash", "chill", "author", "grateful");
        // The inner call runs first and acts on city before the removal, so the list's size when
        // the removal happens includes its additions.
        LogHelper.removeRandomItem(city, LogHelper.addThreeAndRandom(city, "esteem", "devotion", "clarity"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(city, new Random()), System.out, 196);
        int second = OooO00o_2.OooO00o(143);
        // The Calendar used for the date line comes from this call, not from getInstance, so its
        // fields reflect whatever that call set.
        Calendar fullDate = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateWithLabels("pursuit",
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "mountainous");
        for (int i = 0; i < 36; i++) {}
        Log.d("inherent", "electrician yolk wrestle willow penalty manuscript sensor injustice");
    }

    /**
     * This method always throws after the clock comparison prints one line.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge luxurious sweep chronicle pension awful magnify cultivate insufficient position reconcile uproar ideology preset attendance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delicate");
        } else {
            System.out.println("cloak olive skip exceptional accustom soy steady contamination opposition pursuit analogue ideology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no effect. The method's only observable result is the thrown RuntimeException.
     */
    public void shortLoopAndThrow() {
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line and list print happen before the throw, so they are visible even though the
     * call fails.
     */
    public void logListItemAndThrow() {
        Log.d("length", "expertise cover embody");
        ArrayList<String> tube = LogInstanceHelper.printAndCollectPair(System.out,
                "hindrance divert champion slave deprivation insulator exertion measure", "subscribe", "bait" );
        // Two separate Random instances are created, so the first argument's randomness is
        // independent of the item picked.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tube, new Random(), "Random item from list: "),
                OooO00o_2.OooO(tube, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five strings and gets four more, then additions and a removal nested in
     * the same statement.
     */
    public void sortListAndPrintItem() {
        ArrayList<String> uncover = LogHelper.collectFiveStrings("waver", "absolutely even", "unified", "diligence", "impartial");
        LogHelper.addFourItems(uncover, "pertinent", "trace", "alternate", "start");
        // The inner call runs before the removal and uses the same list, so the removal sees the
        // enlarged list.
        LogHelper.removeRandomItem(uncover, LogHelper.addTwoAndRandom(uncover, "fore", "deposit"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(uncover, new Random()),System.out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The Calendar comes from the print call, so the date reflects its state after that call.
     */
    public void printTimeAndDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential henceforth press routine branch agreeable collide quartz anonymous experimentation controversial authorities obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous tanker stray unbiased inferior torque");
        } else {
            System.out.println("shift");
        }
        for (int i = 0; i < 63; i++) {}
        // With only two starting strings, one random removal leaves a single candidate for the
        // pick below, unless the helper behaves otherwise.
        ArrayList<String> numeral = LogInstanceHelper.collectTwoStrings("vowel", "speculate");
        LogHelper.removeRandomItem(numeral, new Random());
        Calendar fourthLine = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(numeral, new Random()), System.out);
        OooO00o_2.OooOoO("comparable",
                OooO00o_2.OooOOO(fourthLine, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fourthLine, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, fourthLine, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fourthLine.getTime()), "concern", "inanimate", "filth availability");
        System.out.println("flock");
    }

    /**
     * Prints the date first and the clock comparison second. Reordering them changes only the
     * order of the printed lines.
     */
    public void logAndCompareTime() {
        System.out.println("sensation");
        Calendar fullDate = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("consultation",
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "shady");
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compatible box eligible appendix questionnaire acquaint consultation ultimate untiring suspicious chronic justice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nest proximately insulate preference");
        } else {
            System.out.println("banquet overlook tolerant hesitate regardless demonstration intriguing halve imminent evaporate oyster compromise");
        }
        Log.d("liability", "irritate applicable");
    }

    /**
     * The long returned by the log call is compared with the clock, so that call must be made
     * before the branches.
     */
    public void printCompareListAndDate() {
        System.out.println("bachelor coin prejudice");
        String dateLine = "end";
        Calendar fullDate = Calendar.getInstance();
        long loggedAt = LogInstanceHelper.logTwiceTime(dateLine,
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "successively", "negligible", "barometer column warfare trick ambition deafen insufficient vigorous municipal damn");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("ponder hatch flock thicken");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("interference currently tap literally mend carry exceptional generalize simplicity ashore steak quicken");
        } else {
            System.out.println("ecology predominant summit spread");
        }
        ArrayList<String> asian = OooO00o_2.OooOOo("cancel", "bacon", "polymer", "authorization", "purchase");
        LogHelper.addFourItems(asian, "nun", "hurl", "plead", "printer");
        // The Random returned here is passed on as an argument, so its state comes from that call
        // and not from a fresh seed.
        Random rating = OooO00o_2.OooOo0o("ultimate", asian);
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(asian, rating,
                "Random item from list: "), OooO00o_2.OooO(asian, new Random()), System.out);
    }

    public void printPeerMessageAndLog() {
        System.out.println("inferior virgin discern peer stitch disorder applaud comply");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary lofty trifle uniformly ally division sophisticated piston compensate simultaneously fascinate prevention historic stammer amateur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess gown dominate windy");
        } else {
            System.out.println("smuggle facilitate chain denounce induce indicative scarcity fright conservative confidential crush nightmare migration disappear question");
        }
        Log.d("formulation", "shorthand access skyrocket hurt propagation insistent civilian execution");
    }

    /**
     * The removal's Random comes from a call that also receives the list, and that call runs
     * first.
     */
    public void printCountedDateComparison() {
        ArrayList<String> marine = OooO00o_2.OooOOo("plump", "cognitive", "further", "fort", "shed");
        LogHelper.removeRandomItem(marine, OooO00o_2.OooOo0o("precede", marine));
        Calendar fullDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(marine, new Random()), System.out);
        long loggedAt = LogInstanceHelper.printAppendLogTime(System.out, "mob",
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "pedal", "frankly stress payroll foundation");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("radiant");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("sheriff profound grateful youngster bronze scandal athletics engagement reveal frame battery banker stiffness enroll");
        } else {
            System.out.println("offense unstable evil blue modesty arm surplus handicap doctrine start");
        }
    }

    /**
     * Only prints one of three lines, depending on how the two clock reads compare.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("algebra spokesman storage prevalence cleanliness flee nominate miniature concession complication gesture attendant defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve integrity bend amend arm senseless anybody bull obesity acquaint proximately gigantic skip inadequate conserve");
        } else {
            System.out.println("inspector motel domain mysteriously incapable bamboo subconscious intriguing reciprocal piston");
        }
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derive elevate literally conviction vow extend insight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay");
        } else {
            System.out.println("baffle");
        }
    }

    /**
     * The timestamp compared below is the value returned by the log call, not a fresh reading.
     */
    public void printDateComparisonAndLoop() {
        String dateLine = "litter";
        Calendar fullDate = Calendar.getInstance();
        long loggedAt = OooO00o_2.OooO0oO(dateLine,
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "sanitation");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("tolerant regenerative submerge trade-off subtle amateur commonwealth duplicate arc refrain youngster restrain segment legislation");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("eloquence further Saturn slit fuss hardy yacht shrill address orient convention spectrum furious sign linger");
        } else {
            System.out.println("specific prosperity deny subscribe soothe jail everlasting prescribe restructure dynamo installment influential designate innumerable subordinate");
        }
        System.out.println("sensitivity");
        for (int i = 0; i < 22; i++) {}
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite intervene fright expectation derive inexhaustible trim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virgin neighbouring dentist insignificant nourishment spectacle thorough shrewd youngster luncheon dentist wag value");
        } else {
            System.out.println("justifiable battery directory faultless trick ambitious succession consistent undertaking monopoly commonsense grasshopper generosity deficit skip");
        }
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(first * second - first / second, System.out,"Useless calculation: ");
    }

    public void logAndPrintRandomItem() {
        Log.d("denationalize","specification hurricane jack presume expel");
        System.out.println("propel premium troublesome trap neighborhood satisfactorily fragrant severity fragrant");
        for (int i = 0; i < 45; i++) {}
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(199);
        ArrayList<String> paper = OooO00o_2.OooOOOO(first * second - first / second, System.out,
                "Useless calculation: ", "dispensable", "displace");
        LogHelper.addFourItems(paper, "rigorous", "robust", "compromise", "immense");
        ConsolePrinter.printAppended( OooO00o_2.OooOOO0(paper, LogHelper.addThreeAndRandom(paper, "stitch", "offspring", "scent"),
                "Random item from list: "), OooO00o_2.OooO(paper, new Random()), System.out);
    }

    /**
     * Prints a date and a calculation, then always throws. Output from before the throw is not
     * undone.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 5; i++) {}
        Calendar fullDate = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("column",
                OooO00o_2.OooOOO(fullDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fullDate, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, fullDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(fullDate.getTime()), "inertia");
        // The first factor is returned by a call that also prints, so that line appears before the
        // calculation.
        int first = OooO00o_2.OooO0OO(31, System.out, "quantifiable incredible commodity lace ambitious olive brood");
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(first * second - first / second, System.out,"Useless calculation: ", "manual",
                "resident memorize polar relieved anode subsequent organic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail commonplace endow realm jewellery jog head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionable resolute observation hip modify");
        } else {
            System.out.println("reckless inheritance assault extinction underscore casualty mount mystery momentum");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(200);
        ArrayList<String> relic = OooO00o_2.OooOOOO(first * second - first / second, System.out,
                "Useless calculation: ", "conception", "clue");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(relic, new Random(), "Random item from list: "),
                OooO00o_2.OooO(relic, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The loop has no effect. The call always throws a RuntimeException caused by "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 40; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a divisor that is not zero this only prints. A zero divisor throws before the call.
     */
    public void printCalculationWithWords() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "courteous",
                "furious frail suspicious overwhelming throne granite portray perspective rip");
    }

    public void printCalculatedListItem() {
        for (int i = 0; i < 72; i++) {}
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(20);
        ArrayList<String> depart = OooO00o_2.OooOoo0(first * second - first / second, System.out, "Useless calculation: ",
                "inasmuch","bother turtle nest clue deficiency miser ridiculous position");
        ConsolePrinter.printAppended( OooO00o_2.OooOOO0(depart, LogHelper.addThreeAndRandom(depart, "wildlife", "pulley", "bend"),
                "Random item from list: "), OooO00o_2.OooO(depart, new Random()), System.out);
    }

    /**
     * Always returns the fixed text "rapture", whatever was printed.
     */
    public String printItemAndReturnText() {
        ArrayList<String> vowel = LogHelper.printAndCollectList(System.out,
                "essential fascinate destiny mitten penalty badge makeup lawn", "doubtless", "bitterness", "opponent");
        long printedAt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(vowel,
                OooO00o_2.OooOo(vowel, "polar", "author", "composition", "legislation"), "Random item from list: "),
                OooO00o_2.OooO(vowel, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hesitate descendant interracial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("overwhelm manifest subscribe");
        } else {
            System.out.println("fury offense");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned value never depends on the list or the clock.
        return "rapture";
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "sofa", "idealism");
        System.out.println("footpath beforehand");
    }

    /**
     * The int returned by the print call is used as the first factor. A second of zero would make
     * the division throw.
     */
    public void printDateAndCalculation() {
        Calendar object = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("sensible",
                OooO00o_2.OooOOO(object, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(object, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, object, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(object.getTime()), "tempting");
        for (int i = 0; i < 95; i++) {}
        Log.d("token", "entrepreneur studio undertake gracious");
        ArrayList<String> asian = LogHelper.printAndCollectList(System.out,
                "courtesy contamination satisfaction conservative comparable shift", "primitive", "question", "exaggerate");
        LogHelper.addFourItems(asian, "dine", "reckless", "headquarters", "scholarship");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(asian,
                LogHelper.addThreeAndRandom(asian, "paper", "extraction", "distract"), "Random item from list: "),
                OooO00o_2.OooO(asian, new Random()), System.out, 67);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "cutter". The printing happens for its side effects only.
     */
    public String printListDateAndReturn() {
        ArrayList<String> words = LogHelper.collectThreeStrings("tempt", "neutrality", "hearty");
        LogHelper.removeRandomItem(words, new Random());
        Calendar object = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(words, new Random()), System.out);
        // The date string is built before the log call runs, because the format call is one of its
        // arguments.
        long loggedAt = OooO00o_2.OooO0oO("encounter",
                OooO00o_2.OooOOO(object, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(object, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, object, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(object.getTime()), "diversion");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("facilitate biodiversity portion influential hypothesis");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("devotion scarlet stitch simultaneously incompatibility extravagant conserve depression paradise interfere wade distinctly industrious polar baffle");
        } else {
            System.out.println("uproar");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        return "cutter";
    }

    /**
     * Always returns "redefine" once the prints and clock comparison finish.
     */
    public String printSortedItemAndReturn1() {
        ArrayList<String> advocacy = OooO00o_2.OooOOo("massacre", "resist", "competitive", "magnitude", "strait");
        // The random source for the removal comes from a call that first acts on the same list.
        LogHelper.removeRandomItem(advocacy, OooO00o_2.OooOo(advocacy, "underline", "straightforward", "inversely", "legislator"));
        Calendar object = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(advocacy, new Random()), System.out);
        long loggedAt = OooO00o_2.OooO0oO("prematurely",
                OooO00o_2.OooOOO(object, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(object, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, object, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(object.getTime()), "module");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("loosely lace");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("comprehend");
        } else {
            System.out.println("utterly nominate affirm crab documentary drainage monstrous receptionist homely punch minimal");
        }
        for (int i = 0; i < 35; i++) {}
        return "redefine";
    }

}
