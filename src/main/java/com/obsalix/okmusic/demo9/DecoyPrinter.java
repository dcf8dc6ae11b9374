/*
 * Most routines here print or log fixed strings, build small string lists, shuffle them and pick
 * one at random, format a calendar date with the pattern yyyy-MM-dd, or compare the clock with a
 * captured timestamp. The class declares no fields, so the methods share no state and can run in
 * any order. Each method makes its own lists, Calendar and Random objects, and passes them through
 * ListUtils and the OooO00o_2 helpers, where one helper's result feeds straight into the next
 * call. Several methods end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same;
 * results differ between calls only through randomness and the clock.
 */
public class DecoyPrinter {

    /**
     * Writes one debug line under the tag "burial" through android.util.Log, then one line to
     * standard output, in that order.
     */
    public static void printBanner(String[] args) {
        Log.d("burial", "endurance ornament threshold indicate cylinder");
        System.out.println("segment domestic solar composition leakage boom prescription brutal handicap");
    }

    public static void printFormattedDate(String[] args) {
        { for(int delayIdx=0; delayIdx<93; delayIdx++) {} }
        // These two ints feed the expression a*b - a/b, which uses integer division. For example,
        // 6 and 4 give 24 - 1 = 23. A zero second value would throw ArithmeticException, and a
        // product beyond the int range wraps.
        int computeA = OooO00o_2.OooO00o(80);
        int computeB = OooO00o_2.OooO00o(100);
        // The Calendar used for the rest of the method is whatever OooOo00 returns, not one made
        // here.
        Calendar localExpr = OooO00o_2.OooOo00(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
        // The nested call runs inside-out. First setRandomYearAndPickMonth receives the calendar.
        // Its result goes, with Calendar.MONTH, 28, 1 and the calendar, to OooO0O0. That result
        // goes, with DAY_OF_MONTH and the pattern, to OooOOo0. Java evaluates the receiver before
        // the argument, so getTime() is read only after every helper has had the calendar. Any
        // change those helpers make therefore shows in the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("summon", OooO00o_2.OooOOo0(
              localExpr,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, localExpr),
                 28, 1, localExpr
              ),
              "yyyy-MM-dd"
        ).format(localExpr.getTime()), "estate");
        System.out.println("strife glamorous prohibition overlap alien integrity chaos accumulate compensate subsequently");
    }

    /**
     * Runs the same date pipeline as printFormattedDate, but starts from Calendar.getInstance(),
     * the current moment in the default time zone, instead of a helper-supplied calendar.
     */
    public static void printCurrentDate(String[] args) {
        { for(int delayIdx=0; delayIdx<97; delayIdx++) {} }
        // This single instance goes to every helper below and is also the one formatted, so it
        // must not be swapped for a copy partway through.
        Calendar dateRef = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inversely", OooO00o_2.OooOOo0(
              dateRef,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, dateRef),
                 28, 1, dateRef
              ),
              "yyyy-MM-dd"
        ).format(dateRef.getTime()), "miniature");
        System.out.println("metropolitan neighbouring");
    }

    /**
     * Builds a list, shuffles it, picks one element, prints it, and then branches on the clock
     * against the timestamp returned by printItemAndGetTime.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        ArrayList<String> itemRef = ListUtils.printAndListOf(System.out, "intellect invoice electronics whisper geology principally", "insurer", "endanger", "enroll");
        // The Random passed to shuffle comes from OooOo0o, which receives the same list first.
        // Arguments are evaluated left to right, so that call finishes before shuffling starts.
        ListUtils.shuffle(itemRef, OooO00o_2.OooOo0o("deficiency", itemRef));
        // The cast assumes randomItem returns a String element; any other type would raise
        // ClassCastException. An unseeded Random is created on each call, so the pick changes from
        // run to run.
        String itemRef1 = (String) ListUtils.randomItem(itemRef, new Random());
        long tsRef = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), itemRef1, System.out);
        // Each branch reads the clock again, so the two tests see different instants. For example,
        // with tsRef = 1000, the first read might give 1000 (not less) and the second 1001 (not
        // equal), landing in the last branch.
        if (System.currentTimeMillis() < tsRef) {
            System.out.println("hurrah muscular weaver outnumber flux personality debris tap courteous tradesman jungle substance conspicuous majority");
        } else if (System.currentTimeMillis() == tsRef) {
            System.out.println("hearty embrace nap decent neglect propaganda prolong instructor legalize jury deny");
        } else {
            System.out.println("recommend initiate leaflet");
        }
        System.out.println("species");
    }

    /**
     * The calendar here comes from printAndGetCalendar rather than Calendar.getInstance(). That
     * object then runs through the same helper chain that produces a yyyy-MM-dd string.
     */
    public static void printDateReport(String[] args) {
        int computeC = OooO00o_2.OooO00o(54);
        int computeD = OooO00o_2.OooO00o(188);
        // The combined value, such as 54 * 188 - 0 if the helper returned its argument, goes to
        // OooOoO together with standard output and a label.
        OooO00o_2.OooOoO(computeC * computeD - computeC / computeD, System.out, "Useless calculation: ");
        Calendar dateRef = ListUtils.printAndGetCalendar(System.out, "primitive sculpture", "plain", "retail attendant likeness panic appreciative twilight infinity genius");
        android.support.v4.media.OooO00o_2.OooOoO("loosely", OooO00o_2.OooOOo0(
              dateRef,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, dateRef),
                 28, 1, dateRef
              ),
              "yyyy-MM-dd"
        ).format(dateRef.getTime()), "breakfast");
        { for(int delayIdx=0; delayIdx<39; delayIdx++) {} }
        System.out.println("remove approach subsequently pantry interracial commodity deterioration");
    }

    /**
     * Starts a five-word list, has OooOo add four more words to it, shuffles, prints one pick, and
     * then does an early-return clock check.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> groupRef = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conservative", "resemblance", "installment", "underscore", "litter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(groupRef, "outperform", "suspend", "ultrasonic", "accountant");
        // addAllAndRandom receives the list before shuffle runs, because Java evaluates arguments
        // first. The list is shuffled in whatever state that call leaves it.
        ListUtils.shuffle(groupRef, ListUtils.addAllAndRandom(groupRef, "vigorous", "mirror"));
        String endsSel = (String) ListUtils.randomItem(groupRef, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), endsSel, System.out);
        { for(int delayIdx=0; delayIdx<33; delayIdx++) {} }
        // The base timestamp is read just before the tests. The first branch can only run if the
        // system clock is set back between the reads. The second runs when both reads fall in the
        // same millisecond.
        long halfInterval0BaseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < halfInterval0BaseTs) {
            System.out.println("presentation cartridge throne allegedly rap applause ventilate question");
            // Each branch returns at once, so exactly one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == halfInterval0BaseTs) {
            System.out.println("repeal tightly switch exceptional enormous reckon crash legislation coach enormous apathy imitate junior");
            return;
        }
        System.out.println("ethnic ambient upgrade outweigh allegedly discrimination");
    }

    /**
     * Formats the current calendar through the helper chain, then hands the date string and three
     * more literals to logAndPrint. No clock comparison follows.
     */
    public void printDateAndList() {
        { for(int delayIdx=0; delayIdx<45; delayIdx++) {} }
        Calendar dateRef = Calendar.getInstance();
        ListUtils.logAndPrint("attendance", OooO00o_2.OooOOo0(
              dateRef,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, dateRef),
                 28, 1, dateRef
              ),
              "yyyy-MM-dd"
        ).format(dateRef.getTime()), "composer", "charge", "endow alert encourage strap frantic symmetry dominate astronomy");
    }

    /**
     * The clock check comes first and the date formatting afterwards. The timestamp compared here
     * is whatever printLinesAndGetTime returns.
     */
    public void compareTimeAndPrintDate() {
        long miscTs = ListUtils.printLinesAndGetTime(System.out, "systematically pirate simulate conversion torment enrich", "flexible", "suppress");
        if (System.currentTimeMillis() < miscTs) {
            System.out.println("counsel diagnose theme decode");
        } else if (System.currentTimeMillis() == miscTs) {
            System.out.println("disadvantage abstract legislation deem plastic merciful");
        } else {
            System.out.println("administration launch pronoun bore degradation municipal convince specialize bamboo polar");
        }
        { for(int delayIdx=0; delayIdx<67; delayIdx++) {} }
        // This calendar is created after the clock comparison, so its starting moment is later
        // than the timestamp checked above.
        Calendar dateRef = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("electrode", OooO00o_2.OooOOo0(
              dateRef,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, dateRef),
                 28, 1, dateRef
              ),
              "yyyy-MM-dd"
        ).format(dateRef.getTime()), "exaggerate");
    }

    /**
     * Always returns the literal "chaos". The randomly picked element is only printed and never
     * affects the result.
     */
    public String shuffleAndPickTag() {
        ArrayList<String> pool = ListUtils.printAndListOf(System.out, "regarding incidence rectangle exile", "deliver", "format", "prior");
        // OooOo gets the list plus three words, and its Random drives the shuffle.
        ListUtils.shuffle(pool, OooO00o_2.OooOo(pool, "paralyze", "lathe", "diagnose"));
        String pickedAlias = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedAlias, System.out);
        return "chaos";
    }

    /**
     * Never returns normally. It prints a combined value, then throws a checked Exception with the
     * message "Failed" and catches it at once. The catch wraps it as the cause of a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception.
     */
    public void throwFailure() {
        int computeE = OooO00o_2.OooO00o(96);
        int computeF = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(computeE * computeF - computeE / computeF, System.out, "Useless calculation: ");
        { for(int delayIdx=0; delayIdx<99; delayIdx++) {} }
        try {
            throw new Exception("Failed");
        } catch (Exception errRef) {
            throw new RuntimeException(errRef);
        }
    }

    /**
     * The first operand comes from logAndRandomInt, which is given 40, two literals and the
     * formatted date string. It is combined with a second helper value as a*b - a/b, and the
     * result is printed. After the clock branch, the method always returns "torpedo".
     */
    public String computeAndReport() {
        Calendar dateRef = Calendar.getInstance();
        int computeG = ListUtils.logAndRandomInt(40, "earthenware", OooO00o_2.OooOOo0(
              dateRef,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, dateRef),
                 28, 1, dateRef
              ),
              "yyyy-MM-dd"
        ).format(dateRef.getTime()), "tangled");
        int computeH = OooO00o_2.OooO00o(75);
        // The long returned here is the reference time for the three-way comparison below.
        long addrRef = ListUtils.printCalculationAndGetTime(computeG * computeH - computeG / computeH, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < addrRef) {
            System.out.println("straightforward windmill composition slack quest twist peer prestige lofty message validity");
        } else if (System.currentTimeMillis() == addrRef) {
            System.out.println("necessity hasten seasick bewilder analytical esteem");
        } else {
            System.out.println("target capacitor mesh resultant");
        }
        return "torpedo";
    }

    /**
     * Logs the current date through the helper chain and always returns "entertainment", whatever
     * was formatted.
     */
    public String logCurrentDate() {
        Calendar dateRef = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tolerant", OooO00o_2.OooOOo0(
              dateRef,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, dateRef),
                 28, 1, dateRef
              ),
              "yyyy-MM-dd"
        ).format(dateRef.getTime()), "adoption");
        return "entertainment";
    }

    /**
     * OooO0Oo produces the first operand from 161 and two strings. The combined value goes to
     * OooOOo, and the list OooOOo returns is what gets shuffled and sampled.
     */
    public void reportRandomItem() {
        int tmpBeta = OooO00o_2.OooO0Oo(161, "fatigue", "fabricate acquaint");
        int computeI = OooO00o_2.OooO00o(88);
        ArrayList<String> staging = OooO00o_2.OooOOo(tmpBeta * computeI - tmpBeta / computeI, System.out, "Useless calculation: ", "govern", "mistress");
        ListUtils.shuffle(staging, OooO00o_2.OooOo(staging, "interracial", "pumpkin", "end"));
        String pickedAlias1 = (String) ListUtils.randomItem(staging, new Random());
        // The pick is printed, and the returned long becomes the timestamp for the clock test.
        long miscTs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedAlias1, System.out);
        if (System.currentTimeMillis() < miscTs) {
            System.out.println("decorative humidity simultaneously feasible gradient peacock portray");
        } else if (System.currentTimeMillis() == miscTs) {
            System.out.println("encounter anonymous coffin bridle difficult virtually optimistic formulate");
        } else {
            System.out.println("stereotype speculate interconnect subdue optimistic formidable prominent presidency relay locomotive");
        }
        { for(int delayIdx=0; delayIdx<36; delayIdx++) {} }
        System.out.println("diverse successor tradesman");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all the
     * printing. It is not the time the method started.
     */
    public Date checkTimeAndReturnNow() {
        Log.d("universally", "conventional necessity baffle influence quarterly");
        { for(int delayIdx=0; delayIdx<32; delayIdx++) {} }
        ArrayList<String> gatherRef = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distract", "intent", "indicative", "fluently", "paralyse");
        // Here the shuffle uses its own fresh Random, separate from the one given to randomItem.
        ListUtils.shuffle(gatherRef, new Random());
        String endsSel1 = (String) ListUtils.randomItem(gatherRef, new Random());
        // printItemAndRandomInt prints the pick and also returns the first operand, with 188
        // passed as its bound-like argument.
        int computeJ = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), endsSel1, System.out, 188);
        int computeK = OooO00o_2.OooO00o(187);
        long lookupTs = ListUtils.printCalculationAndGetTime(computeJ * computeK - computeJ / computeK, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lookupTs) {
            System.out.println("fabrication assessment rival sweep hover unique");
        } else if (System.currentTimeMillis() == lookupTs) {
            System.out.println("vegetarian detain thrilling specialize integrity destiny untie critical disengagement");
        } else {
            System.out.println("revolutionize prematurely whereby equilibrium owl deafen arm interact hop");
        }
        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("sturdy hinge deviate");
        try {
            throw new Exception("Failed");
        } catch (Exception errRef) {
            throw new RuntimeException(errRef);
        }
    }

    /**
     * Runs the clock check first and the list pick afterwards, and always returns "assault".
     */
    public String pickAndLogStatus() {
        long halfInterval0BaseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < halfInterval0BaseTs) {
            System.out.println("receipt hypothesis sophisticated enroll");
        } else if (System.currentTimeMillis() == halfInterval0BaseTs) {
            System.out.println("lag repeal bed towards commentator");
        } else {
            System.out.println("publicity monetary overflow priority section honorary regime fastener cautious");
        }
        ArrayList<String> groupRef = ListUtils.printAndListOf(System.out, "particle hymn", "carpentry", "sensitivity", "landmark");
        // OooOo0o is handed "profitable" and the list, and supplies the Random used to shuffle it.
        ListUtils.shuffle(groupRef, OooO00o_2.OooOo0o("profitable", groupRef));
        String pickedAlias2 = (String) ListUtils.randomItem(groupRef, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedAlias2, System.out);
        return "assault";
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatus() {
        System.out.println("sincerity periodic enrollment embroidery");
    }

    /**
     * Logs under the tag "inferior", samples a shuffled list, and returns whatever Date
     * printAndGetDate produces.
     */
    public Date logAndReturnDate() {
        Log.d("inferior", "virtual justified");
        { for(int delayIdx=0; delayIdx<5; delayIdx++) {} }
        ArrayList<String> pool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("atom", "fuss", "instinctively", "exaggerate", "Jesus");
        ListUtils.shuffle(pool, OooO00o_2.OooOo(pool, "cylinder", "recreation", "impart"));
        String pickedAlias3 = (String) ListUtils.randomItem(pool, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedAlias3, System.out);
        // The return value comes straight from the helper, with no further processing here.
        return ListUtils.printAndGetDate(System.out, "peculiarity fellowship");
    }

    /**
     * Prints a line, runs the three-way clock check on a freshly read timestamp, then prints a
     * combined value from two helper results.
     */
    public void printTimeReport() {
        System.out.println("float wonder reptile wring proverb reconcile Roman symptom regime");
        { for(int delayIdx=0; delayIdx<2; delayIdx++) {} }
        long miscTs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscTs3) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == miscTs3) {
            System.out.println("embassy unlock sharply drastically unbiased uneven unrealistic witty");
        } else {
            System.out.println("indignation");
        }
        int computeL = OooO00o_2.OooO00o(148);
        int computeM = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(computeL * computeM - computeL / computeM, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp for the comparison comes from OooO0o, which receives the formatted date
     * string. The branch taken depends on that helper's value rather than on a local clock read.
     */
    public void reportDateComparison() {
        Calendar dateRef = Calendar.getInstance();
        long contextTs = OooO00o_2.OooO0o("drift", OooO00o_2.OooOOo0(
              dateRef,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, dateRef),
                 28, 1, dateRef
              ),
              "yyyy-MM-dd"
        ).format(dateRef.getTime()), "photoelectric");
        if (System.currentTimeMillis() < contextTs) {
            System.out.println("relieve peer skip flush cherish heater bureaucracy determine grip mustard comprehensive chop flatter peel");
        } else if (System.currentTimeMillis() == contextTs) {
            System.out.println("hardy modify ion alternative");
        } else {
            System.out.println("cherish validity granite coach relay entertainment shady inflation pursuit lofty host oyster immense");
        }
        // With operands 182 and 120, if OooO00o returned them unchanged, the value would be 21840
        // - 1 = 21839.
        int computeN = OooO00o_2.OooO00o(182);
        int computeO = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(computeN * computeO - computeN / computeO, System.out, "Useless calculation: ");
        { for(int delayIdx=0; delayIdx<9; delayIdx++) {} }
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of three
     * lines prints, chosen by two fresh clock reads.
     */
    public void printTimeOrdering() {
        long miscTs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < miscTs5) {
            System.out.println("intonation spark modernize preach trend hesitate simple sensation extinguish deny intellect jean");
            return;
        }
        if (System.currentTimeMillis() == miscTs5) {
            System.out.println("Jupiter monopoly shabby");
            return;
        }
        System.out.println("switch germ");
    }

    /**
     * Samples a three-element list and prints the pick, but always returns "degeneration".
     */
    public String pickRandomWord() {
        ArrayList<String> itemRef1 = ListUtils.listOfThree("sweep", "nickname", "indicative");
        ListUtils.shuffle(itemRef1, new Random());
        String itemRef2 = (String) ListUtils.randomItem(itemRef1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemRef2, System.out);
        return "degeneration";
    }

    /**
     * Prints a combined value, shuffles and samples a list, and gets a Calendar back from printing
     * the pick. That calendar is formatted, turned into a timestamp by OooO0o, and compared with
     * the clock.
     */
    public void printListReport() {
        int computeP = OooO00o_2.OooO00o(73);
        int computeQ = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO(computeP * computeQ - computeP / computeQ, System.out, "Useless calculation: ");
        { for(int delayIdx=0; delayIdx<39; delayIdx++) {} }
        ArrayList<String> gatherRef = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "consumer", "malice", "overall", "sight");
        ListUtils.shuffle(gatherRef, OooO00o_2.OooOo(gatherRef, "steal", "elevate", "infinite"));
        String endsSel2 = (String) ListUtils.randomItem(gatherRef, new Random());
        // The calendar fed to the date chain is whatever printItemAndGetCalendar returns for this
        // pick.
        Calendar dateRef1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), endsSel2, System.out);
        long lookupTs = OooO00o_2.OooO0o("facility", OooO00o_2.OooOOo0(
              dateRef1,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, dateRef1),
                 28, 1, dateRef1
              ),
              "yyyy-MM-dd"
        ).format(dateRef1.getTime()), "generate");
        if (System.currentTimeMillis() < lookupTs) {
            System.out.println("subsequently submerge consistent slit burner bitter endanger through exceptional");
        } else if (System.currentTimeMillis() == lookupTs) {
            System.out.println("beforehand yield portable calculation vivid harness vine shadowy entertainment affirm initiative withdraw ignorance fellowship");
        } else {
            System.out.println("adaptation similarity inspector hardy domain mobility regiment instinctively decline");
        }
        System.out.println("dine");
    }

    /**
     * Compares a date-derived timestamp with the clock, then prints a combined value. The first
     * operand comes from OooO0OO, which also receives standard output and a label.
     */
    public void compareDateReport() {
        Calendar dateRef = Calendar.getInstance();
        long miscTs6 = OooO00o_2.OooO0o("publicity", OooO00o_2.OooOOo0(
              dateRef,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, dateRef),
                 28, 1, dateRef
              ),
              "yyyy-MM-dd"
        ).format(dateRef.getTime()), "consistent");
        if (System.currentTimeMillis() < miscTs6) {
            System.out.println("offense interface amend stereotype summon generosity tangle genius sheriff reflect");
        } else if (System.currentTimeMillis() == miscTs6) {
            System.out.println("second minimize deficient adjoin extravagant gown engagement nose elite numerical intervene hover banquet");
        } else {
            System.out.println("uphold uproar gutter questionable circumstance margin rape");
        }
        int computeR = OooO00o_2.OooO0OO(120, System.out, "prism");
        int computeS = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO(computeR * computeS - computeR / computeS, System.out, "Useless calculation: ");
        { for(int delayIdx=0; delayIdx<31; delayIdx++) {} }
    }

    /**
     * Does a clock check on a fresh timestamp, then picks from a two-element list. printItemAndLog
     * prints the pick and passes two further literals along.
     */
    public void printRandomMessage() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("barrier testify inaugurate windy challenge cradle sneeze strife outermost ideologically jam explicit distort endanger");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("seaside refugee distinction pantry boost casualty coach subsequent recurrence indignation merciful");
        } else {
            System.out.println("merit selection patent maid duplication junction consent recruit");
        }
        ArrayList<String> lazyRef = ListUtils.listOfTwo("automatic", "check");
        ListUtils.shuffle(lazyRef, new Random());
        String endsSel3 = (String) ListUtils.randomItem(lazyRef, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), endsSel3, System.out, "glamorous", "displace allied fake warning analogue ohm vulgar supersonic ignorance");
        System.out.println("bamboo forthcoming embarrass inherent serpent");
        { for(int delayIdx=0; delayIdx<19; delayIdx++) {} }
        int computeT = OooO00o_2.OooO00o(185);
        int computeU = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(computeT * computeU - computeT / computeU, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "overhang".
     */
    public void logMessage() {
        Log.d("overhang", "reproduce ornament howl transition desolate expire simplicity terrify genuine replace");
    }

    /**
     * Chains a date-derived clock comparison, a combined value from OooO0Oo and OooO00o, and a
     * list pick. The list is extended by addAllAndRandom before shuffling.
     */
    public void compareDateAndPickItem() {
        Calendar dateRef = Calendar.getInstance();
        long lookupTs = OooO00o_2.OooO0o("specification", OooO00o_2.OooOOo0(
              dateRef,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, dateRef),
                 28, 1, dateRef
              ),
              "yyyy-MM-dd"
        ).format(dateRef.getTime()), "barren");
        if (System.currentTimeMillis() < lookupTs) {
            System.out.println("novel summary number germ automate tensile youngster snob merit prey usage resolute suit commentator hose");
        } else if (System.currentTimeMillis() == lookupTs) {
            System.out.println("vulnerable");
        } else {
            System.out.println("complexity enormous authorities shatter standardize");
        }
        int stateAlpha = OooO00o_2.OooO0Oo(70, "vaccinate", "claim applause contention");
        int computeV = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(stateAlpha * computeV - stateAlpha / computeV, System.out, "Useless calculation: ");
        { for(int delayIdx=0; delayIdx<80; delayIdx++) {} }
        ArrayList<String> itemRef2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vigorous", "circulation", "inhale", "slack", "generous");
        ListUtils.shuffle(itemRef2, ListUtils.addAllAndRandom(itemRef2, "awful", "vaccinate"));
        String itemRef3 = (String) ListUtils.randomItem(itemRef2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemRef3, System.out);
    }

    /**
     * The nested if tests >= first and then ==, giving the same three outcomes as the flat
     * comparisons elsewhere. The method then always ends by throwing a RuntimeException that wraps
     * the "Failed" exception.
     */
    public void printComparisonAndThrow() {
        long miscTs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= miscTs7) {
            if (System.currentTimeMillis() == miscTs7) {
                System.out.println("accustom cruise discern extract astronomy periodic");
            } else {
                System.out.println("hail plead fright");
            }
        } else {
            System.out.println("thermal unethical acutely response realistic evaporate");
        }
        Calendar dateRef = Calendar.getInstance();
        // The first operand comes from logAndRandomInt, given 107, two literals and the formatted
        // current date.
        int computeW = ListUtils.logAndRandomInt(107, "turtle", OooO00o_2.OooOOo0(
              dateRef,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, dateRef),
                 28, 1, dateRef
              ),
              "yyyy-MM-dd"
        ).format(dateRef.getTime()), "sentiment");
        int computeX = OooO00o_2.OooO00o(65);
        // OooOOo returns the list that is shuffled and sampled, built from the combined value and
        // two words.
        ArrayList<String> staging = OooO00o_2.OooOOo(computeW * computeX - computeW / computeX, System.out, "Useless calculation: ", "reckless", "claim");
        ListUtils.shuffle(staging, OooO00o_2.OooOo(staging, "cuckoo", "primitive", "constitute"));
        String itemRef4 = (String) ListUtils.randomItem(staging, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemRef4, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception errRef1) {
            throw new RuntimeException(errRef1);
        }
    }

    /**
     * Samples a list, obtains a Calendar from printing the pick, and sends that calendar's
     * formatted date to logAndPrint. It then always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void printCalendarThenThrow() {
        ArrayList<String> groupRef = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("denial", "impact", "whisker", "extinguish", "orchard");
        ListUtils.shuffle(groupRef, ListUtils.addAllAndRandom(groupRef, "complaint", "head"));
        String checksumVal = (String) ListUtils.randomItem(groupRef, new Random());
        Calendar dateRef2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), checksumVal, System.out);
        ListUtils.logAndPrint("reside", OooO00o_2.OooOOo0(
              dateRef2,
              Calendar.DAY_OF_MONTH,
              OooO00o_2.OooO0O0(
                 Calendar.MONTH,
                 ListUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, dateRef2),
                 28, 1, dateRef2
              ),
              "yyyy-MM-dd"
        ).format(dateRef2.getTime()), "division", "trifle", "fluctuate");
        try {
            throw new Exception("Failed");
        } catch (Exception errRef2) {
            throw new RuntimeException(errRef2);
        }
    }

    /**
     * Runs a loop with an empty body 27 times and returns. It reads and writes no state.
     */
    public void idleLoop() {
        { for(int delayIdx=0; delayIdx<27; delayIdx++) {} }
    }
}
